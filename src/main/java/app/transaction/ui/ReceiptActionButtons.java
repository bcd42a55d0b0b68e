/*
 * Five shared instances, one per receipt action, each draw a single localized text label through
 * s2_2.b when g is called with a scope, a composer and changed bits. The variant fixed at
 * construction selects the label: reprint, WhatsApp send, void (two identical variants) and back.
 * LocalizedStrings.text receives each label in two languages. The void variants also pass a color
 * read from composer.k(Q_2.a).w. ReceiptActionLambdas wraps these instances.
 */
package app.transaction.ui;

import K.O_2;
import K.Q_2;
import K.s2_2;

import app.core.LocalizedStrings;

import z4.z_2;

public final class ReceiptActionButtons implements M4.f_2 {

    /**
     * Callers use these constants rather than new instances. The int given to each one decides
     * what its g draws.
     */
    public static final ReceiptActionButtons reprintButton = new ReceiptActionButtons(0);

    public static final ReceiptActionButtons sendReceiptButton = new ReceiptActionButtons(1);

    public static final ReceiptActionButtons voidSaleButton = new ReceiptActionButtons(2);

    public static final ReceiptActionButtons voidSaleButtonAlt = new ReceiptActionButtons(3);

    public static final ReceiptActionButtons backButton = new ReceiptActionButtons(4);
    public final int variant;

    public ReceiptActionButtons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Drawing is skipped only when changed & 0x11 equals 16 and composer.x() is true.
                // A changed of 16 gives 16 and may skip. A changed of 17 gives 17 and 0 gives 0,
                // and both of these draw the label.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Among the plain labels (reprint, send, back), only the text differs between
                    // their s2_2.b calls. The other arguments stay at the same fixed values.
                    s2_2.b(LocalizedStrings.text("Cetak ulang struk", "Reprint receipt"), null, 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 1: {
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    s2_2.b(LocalizedStrings.text("Kirim struk ke WhatsApp", "Send receipt via WhatsApp"), null, 0L, 0L,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 2: {
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Unlike the plain labels, this call passes composer.k(Q_2.a).w as the third
                    // argument and 131066 as the last, which is 131070 minus 4.
                    s2_2.b(LocalizedStrings.text("Batalkan transaksi", "Void sale"), null,
                            ((O_2) composer.k(Q_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131066);
                }
                return z_2.a;
            }
            case 3: {
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // This is the same call as variant 2, so voidSaleButtonAlt draws exactly what
                    // voidSaleButton draws.
                    s2_2.b(LocalizedStrings.text("Batalkan transaksi", "Void sale"), null,
                            ((O_2) composer.k(Q_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131066);
                }
                return z_2.a;
            }
            // Variant 4, and any value not matched above, draws the back label.
            default: {
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    s2_2.b(LocalizedStrings.text("Kembali", "Back"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
        }
    }
}
