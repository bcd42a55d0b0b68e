// Stand-in for androidx.compose.runtime RecomposeScopeImplKt and EffectsKt under the app-style name
// app.frame.ComposerUtils: updateChangedFlags, and the LaunchedEffect overloads with two keys and with a key array
// (the one-key form is O.d_2.e).
package app.frame;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return O.d_2.W(flags);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, O.p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.a, 0);
        composer.b();
    }

    public static void launchedEffectKeys(Object[] keys, Object block, O.p_2 composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) block, composer.a, 0);
        composer.b();
    }

    /** Updater.set under the name update, on the minified composer (through O.d_2.S). */
    public static void update(z0.h setter, Composer composer, Object value) {
        O.d_2.S(setter, (O.p_2) composer, value);
    }

    /** Updater.set on the minified composer (through O.d_2.S). */
    public static void set(z0.h setter, Composer composer, Object value) {
        O.d_2.S(setter, (O.p_2) composer, value);
    }

    /** mutableStateOf(value, policy) (through O.d_2.L). */
    public static O.g0_2 mutableStateOf(Object value, Object policy) {
        return O.d_2.L(value, policy);
    }

    /** Updater.set on the minified composer (through O.d_2.S), under its other name. */
    public static void setNodeValue(z0.h setter, Composer composer, Object value) {
        O.d_2.S(setter, (O.p_2) composer, value);
    }

    /** LaunchedEffect(key, block) (through O.d_2.e). */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        O.d_2.e(block, (O.p_2) composer, key);
    }

    /** Updater.set for a setter typed app.node.NodeSetter (it is the minified z0.h), under the name set. */
    public static void set(app.node.NodeSetter setter, Composer composer, Object value) {
        O.d_2.S((z0.h) setter, (O.p_2) composer, value);
    }

    /** Updater.set for a setter typed app.node.NodeSetter (it is the minified z0.h). */
    public static void setNodeValue(app.node.NodeSetter setter, Composer composer, Object value) {
        O.d_2.S((z0.h) setter, (O.p_2) composer, value);
    }

    /** LaunchedEffect(key, block) (through O.d_2.e), under the name effect. */
    public static void effect(Object block, Composer composer, Object key) {
        O.d_2.e(block, (O.p_2) composer, key);
    }

    /** Updater.set on the minified composer (through O.d_2.S), under the name applyUpdate. */
    public static void applyUpdate(z0.h setter, Composer composer, Object value) {
        O.d_2.S(setter, (O.p_2) composer, value);
    }
}
