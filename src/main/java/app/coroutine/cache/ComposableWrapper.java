/*
 * Captures the six arguments of a PinWidgets.pinKey call so that h can repeat the call later given
 * only a composer.
 */
package app.coroutine.cache;

import app.ui.components.PinWidgets;

/**
 * Re-invokes PinWidgets.pinKey with the captured arguments and the current composer; p2 is
 * ignored.
 */
public final class ComposableWrapper implements M4.e_2 {
    public final M4.c_2 content;
    public final M4.a_2 callback;
    public final a0.q_2 modifier;
    public final float spacing;
    public final int flags;
    public final int extraFlags;

    public ComposableWrapper(M4.c_2 content, M4.a_2 callback,
                             a0.q_2 modifier, float spacing, int flags, int extraFlags) {
        this.content = content;
        this.callback = callback;
        this.modifier = modifier;
        this.spacing = spacing;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        O.p_2 composer = (O.p_2) p1;
        // flags is ORed with 1 before O.d_2.W, so the low bit is set even when the captured value
        // lacks it; flags 6 becomes 7.
        PinWidgets.pinKey(
                content, callback, modifier, spacing, composer,
                O.d_2.W(flags | 1), extraFlags);
        return z4.z_2.a;
    }
}
