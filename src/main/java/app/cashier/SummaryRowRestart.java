package app.cashier;

import app.ui.ReceiptScreenKt;

/**
 * Restarts ReceiptScreenKt.SummaryRow with the label, value and colour it was composed with, and
 * the caller's flags and defaults.
 */
public final class SummaryRowRestart implements M4.e_2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final int changed;
    public final int defaults;

    public SummaryRowRestart(String label, String value, long valueColor, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object flag) {
        ReceiptScreenKt.SummaryRow(this.label, this.value, this.valueColor, (O.p_2) obj, O.d_2.W(this.changed | 1), this.defaults);
        return z4.z_2.a;
    }
}
