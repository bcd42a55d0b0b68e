// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: holds a real
// ComposableLambdaImpl whose block is an adapter that gives Java blocks (M4.*, app.lang.function.BiFunction, any named
// Java class) the minified composer and Kotlin function blocks the real one. The callers pass (key, block, tracked).
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 implements M4.e_2, M4.f_2, O.Wrap.Real {
    public Object real() { return a; }
    public ComposableLambda a;
    private final int key;
    private final boolean tracked;
    private boolean own;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        update(block);
    }

    /** A Kotlin composable lambda is used as it is (it updates itself); other blocks update the held lambda. */
    public void update(Object block) {
        if (block instanceof ComposableLambda) {
            a = (ComposableLambda) block;
            own = false;
        } else if (own) {
            ((ComposableLambdaImpl) a).update(block(block));
        } else {
            a = new ComposableLambdaImpl(key, tracked, block(block));
            own = true;
        }
    }

    /** invoke(composer, changed). */
    @Override
    public Object h(Object composer, Object changed) {
        Object r = a.invoke(real(composer), (Integer) ((Number) changed).intValue());
        refresh(composer);
        return r;
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object g(Object p1, Object composer, Object changed) {
        Object r = a.invoke(O.Wrap.out(p1), real(composer), (Integer) ((Number) changed).intValue());
        refresh(composer);
        return r;
    }

    static Composer real(Object composer) {
        return composer instanceof O.p_2 ? ((O.p_2) composer).a : (Composer) composer;
    }

    static void refresh(Object composer) {
        if (composer instanceof O.p_2) ((O.p_2) composer).b();
    }

    /** The block as the real lambda sees it: Java blocks get an adapter of their own arity, Kotlin ones go as they are. */
    public static Object block(Object block) {
        if (block instanceof O.Wrap.Real) return ((O.Wrap.Real) block).real();
        if (block instanceof M4.e_2 || block instanceof app.lang.function.BiFunction) return new Adapter2(block);
        if (block instanceof M4.f_2) return new Adapter3(block);
        if (block instanceof M4.g_2) return new Adapter4(block);
        if (isJavaBlock(block)) {
            if (block instanceof kotlin.jvm.functions.Function4) return new Adapter4(block);
            if (block instanceof kotlin.jvm.functions.Function3) return new Adapter3(block);
            if (block instanceof kotlin.jvm.functions.Function2) return new Adapter2(block);
        }
        return block;
    }

    /** A block that is a named Java class (the project's Java lambdas take the minified composer), not a Kotlin
     *  class, a Kotlin or Java lambda, or a composable lambda. */
    static boolean isJavaBlock(Object block) {
        Class<?> type = block.getClass();
        return !(block instanceof ComposableLambda) && !type.isSynthetic() && !type.isAnnotationPresent(kotlin.Metadata.class);
    }

    /** Equal when it holds the same block, so updating with the same block does not invalidate. */
    abstract static class Adapter {
        final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object o) {
            return o != null && o.getClass() == getClass() && ((Adapter) o).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    static final class Adapter2 extends Adapter implements kotlin.jvm.functions.Function2 {
        Adapter2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object c, Object changed) {
            if (block instanceof app.lang.function.BiFunction) {
                return ((app.lang.function.BiFunction) block).render(O.p_2.of((Composer) c), changed);
            }
            return ((kotlin.jvm.functions.Function2) block).invoke(O.p_2.of((Composer) c), changed);
        }
    }

    static final class Adapter3 extends Adapter implements kotlin.jvm.functions.Function3 {
        Adapter3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(O.Wrap.in(p1), O.p_2.of((Composer) c), changed);
        }
    }

    static final class Adapter4 extends Adapter implements kotlin.jvm.functions.Function4 {
        Adapter4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(O.Wrap.in(p1), p2, O.p_2.of((Composer) c), changed);
        }
    }
}
