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
    public static g0_2 L(Object value, Object policy) {
        // The stand-in policy T_2.i is the real structural policy, which a saveable state must carry.
        SnapshotMutationPolicy real = policy == T_2.i ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy) policy;
        return new g0_2(SnapshotStateKt.mutableStateOf(Wrap.out(value), real));
    }

    /** mutableFloatStateOf(value). */
    public static c0_2 J(float value) {
        return new c0_2(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** mutableIntStateOf(value). */
    public static d0_2 K(int value) {
        return new d0_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** rememberUpdatedState(value). */
    public static g0_2 O(Object value, p_2 composer) {
        androidx.compose.runtime.State s = SnapshotStateKt.rememberUpdatedState(value, composer.a, 0);
        composer.b();
        return new g0_2((androidx.compose.runtime.MutableState) s);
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

    /** rememberCoroutineScope's body: createCompositionCoroutineScope(EmptyCoroutineContext, composer), as d5.c_2. */
    public static d5.c_2 z(p_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.a);
        composer.b();
        return new d5.c_2(scope.getCoroutineContext());
    }
}
