/*
 * Passes label, subtitle and amount by position to QrisSection, whose first two parameters receive
 * a QR payload and an image path in CashSectionContent. The trailing constructor int is ignored,
 * as are h's change flags.
 */
package app.cashier;

import app.ui.PaymentScreenKt;

public final class TextRowContent implements M4.e_2 {

    public final long amount;
    public final String label;
    public final String subtitle;

    public TextRowContent(String label, String subtitle, long amount, int i) {
        this.label = label;
        this.subtitle = subtitle;
        this.amount = amount;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        O.p_2 composer = (O.p_2) obj;
        int flags = O.d_2.W(1);
        // 闭包优势：外部的变量，尽管已经离去，她依然安好
        PaymentScreenKt.QrisSection(this.label, this.subtitle, this.amount, composer, flags);
        return z4.z_2.a;
    }
}
