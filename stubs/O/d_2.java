// Stand-in for merged androidx.compose.runtime statics under one minified name: SnapshotStateKt.mutableStateOf,
// Updater.set, RecomposeScopeImplKt.updateChangedFlags, EffectsKt.LaunchedEffect, CompositionLocalProvider.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    /** mutableStateOf(value, policy). */
    public static Z_2 L(Object value, Object policy) {
        return new State(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy));
    }

    /** Updater.set: hands the unwrapped value to the real node setter when it changed or the node is new. */
    public static void S(z0.h setter, p_2 composer, Object value) {
        Object v = Wrap.out(value);
        Composer c = composer.a;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, setter.a);
        }
        composer.b();
    }

    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Object content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) Wrap.out(content),
                composer.a, changed);
        composer.b();
    }

    /** LaunchedEffect(key, block); the arguments come as (block, composer, key). */
    public static void e(Object block, p_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer.a, 0);
        composer.b();
    }

    /** The real state under the minified MutableState type. */
    static final class State implements Z_2, Wrap.Real {
        public Object real() { return real; }
        final MutableState real;

        State(MutableState real) {
            this.real = real;
        }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { real.setValue(value); }
        @Override public Object component1() { return real.component1(); }
        @Override public kotlin.jvm.functions.Function1 component2() { return real.component2(); }
    }
}
