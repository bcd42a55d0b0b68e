/*
 * Draws the text label of one quick-cash button. Mode 0 shows the fixed exact-amount text in the
 * active language, and any other mode shows the amount formatted as currency.
 */
package app.cashier;

import app.core.CurrencyKt;
import app.core.LocalizedStrings;

public final class QuickCashButton implements M4.e_2 {
    public QuickCashButton(long amount, int i) {
        this.mode = i;
        this.amount = amount;
    }

    public final int mode;

    @Override
    public final Object h(Object obj, Object changed) {
        O.p_2 composer = (O.p_2) obj;
        // Drawing is skipped through composer.K() only when the change bits masked by 3 equal 2
        // and composer.x() is true.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
            String label = mode == 0 ? LocalizedStrings.select("Uang pas", "Exact amount") : CurrencyKt.formatCurrency(amount);
            K.s2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.K();
        }
        return z4.z_2.a;
    }

    public final long amount;
}
