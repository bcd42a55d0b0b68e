// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: holds a real
// ComposableLambdaImpl whose block is an adapter that gives Java blocks (M4.*) the minified composer and Kotlin
// function blocks the real one. The callers pass (key, block, tracked).
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class a_2 implements M4.e_2, M4.f_2, O.Wrap.Real {
    public Object real() { return a; }
    public final ComposableLambdaImpl a;

    public a_2(int key, Object block, boolean tracked) {
        this.a = new ComposableLambdaImpl(key, tracked, new Adapter(block));
    }

    public void update(Object block) {
        a.update(new Adapter(block));
    }

    /** invoke(composer, changed). */
    @Override
    public Object h(Object composer, Object changed) {
        Object r = a.invoke(real(composer), ((Number) changed).intValue());
        refresh(composer);
        return r;
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object g(Object p1, Object composer, Object changed) {
        Object r = a.invoke(p1, real(composer), ((Number) changed).intValue());
        refresh(composer);
        return r;
    }

    static Composer real(Object composer) {
        return composer instanceof O.p_2 ? ((O.p_2) composer).a : (Composer) composer;
    }

    static void refresh(Object composer) {
        if (composer instanceof O.p_2) ((O.p_2) composer).b();
    }

    /** The block as the real lambda sees it; equal when it holds the same block. */
    static final class Adapter implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4 {
        final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            if (block instanceof M4.e_2) return ((M4.e_2) block).h(O.p_2.of((Composer) c), changed);
            return ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            if (block instanceof M4.f_2) return ((M4.f_2) block).g(O.Wrap.in(p1), O.p_2.of((Composer) c), changed);
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Adapter && ((Adapter) o).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
