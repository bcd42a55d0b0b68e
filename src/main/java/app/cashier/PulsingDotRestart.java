package app.cashier;

import app.ui.ReceiptScreenKt;

/**
 * Restarts ReceiptScreenKt.PulsingDot with the colour and the caller's flags it was composed with.
 */
public final class PulsingDotRestart implements M4.e_2 {
    public final long color;
    public final int changed;

    public PulsingDotRestart(long color, int changed) {
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object flag) {
        ReceiptScreenKt.PulsingDot(this.color, (O.p_2) obj, O.d_2.W(this.changed | 1));
        return z4.z_2.a;
    }
}
