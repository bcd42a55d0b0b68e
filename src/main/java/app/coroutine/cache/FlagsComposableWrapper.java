/*
 * Stores the pinDots arguments so that h can make the call later with a composer.
 */
package app.coroutine.cache;

import app.ui.components.PinWidgets;

/**
 * Re-invokes PinWidgets.pinDots with the captured values and the current composer.
 */
public final class FlagsComposableWrapper implements M4.e_2 {
    public final int flags;
    public final boolean enabled;
    public final int extraFlags;

    /**
     * The boolean arrives last here but is passed second to pinDots.
     */
    public FlagsComposableWrapper(int flags, int extraFlags, int flags2, boolean flag) {
        this.flags = flags;
        this.enabled = flag;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        O.p_2 composer = (O.p_2) p1;
        // O.d_2.W gets the constant 1, not a value taken from flags.
        PinWidgets.pinDots(flags, enabled, extraFlags, composer, O.d_2.W(1));
        return z4.z_2.a;
    }
}
