package app.buttons;

import app.ui.PaymentScreenKt;

/** Restart block of PaymentScreenKt.BankAccountsSection: draws it again with the stored text and amount. */
public final class BankAccountsSectionLambda implements M4.e_2 {
    public final int changed;
    public final long amount;
    public final String text;

    public BankAccountsSectionLambda(int changed, long amount, String text) {
        this.changed = changed;
        this.amount = amount;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object flag) {
        PaymentScreenKt.BankAccountsSection(this.text, this.amount, (O.p_2) obj, O.d_2.W(this.changed | 1));
        return z4.z_2.a;
    }
}
