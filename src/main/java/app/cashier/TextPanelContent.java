package app.cashier;

import app.ui.ReceiptScreenKt;

/**
 * Holds the arguments for one ReceiptScreenKt.SummaryRow call. obj2 must be a non-null Integer,
 * since it is cast and dereferenced.
 */
public final class TextPanelContent implements M4.e_2 {
    public final String label;
    public final String hint;
    public final long color;
    public final int changedFlags;
    public final int style;

    public TextPanelContent(String label, String hint, long color, int changedFlags, int style) {
        this.label = label;
        this.hint = hint;
        this.color = color;
        this.changedFlags = changedFlags;
        this.style = style;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is always set on the stored flags before they pass through O.d_2.W.
        ReceiptScreenKt.SummaryRow(this.label, this.hint, this.color, composer, O.d_2.W(this.changedFlags | 1), this.style);
        return z4.z_2.a;
    }
}
