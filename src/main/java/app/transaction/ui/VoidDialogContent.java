/*
 * Void dialog content in two forms, chosen by which constructor is used. The one-argument
 * constructor sets variant 1, which draws the text asking whether to void the transaction's
 * invoice number. The three-argument constructor sets variant 0, which lays out a row holding the
 * grand total formatted as currency. That total is colored with composer.k(Q_2.a).w for a VOID
 * transaction and with .q otherwise. Both variants skip drawing when changed & 3 equals 2 and
 * composer.x() is true.
 */
package app.transaction.ui;

import I0.I_2;

import K.O_2;
import K.Q_2;
import K.s2_2;
import K.x2_2;
import K.y2_2;

import O.d0_2;
import O.j0_2;

import app.core.CurrencyKt;
import app.core.LocalizedStrings;

import com.dorsazo.brainkasir.data.local.entity.TransactionStatus;

import com.dorsazo.brainkasir.data.local.entity.TransactionEntity;

import w.t_2;
import w.u_2;

import z4.z_2;

public final class VoidDialogContent implements M4.e_2 {

    public final int variant;
    public final TransactionEntity transaction;

    public VoidDialogContent(TransactionEntity transaction) {
        this.variant = 1;
        this.transaction = transaction;
    }

    /**
     * This constructor selects variant 0, the amount row.
     */
    public VoidDialogContent(TransactionEntity transaction, CheckoutViewModel viewModel, d0_2 pageState) {
        this.variant = 0;
        this.transaction = transaction;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) composerObj;
                // A changed of 2 gives 2 and may skip, while 0, 1 or 3 always draw.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Row layout holding the formatted total
                    a0.g_2 alignment = a0.b_2.r;
                    a0.n_2 modifier = a0.n_2.a;
                    // The row's measure policy comes from t_2.a with w.i_2.c, the alignment above
                    // and 48.
                    u_2 measurePolicy = t_2.a(w.i_2.c, alignment, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    j0_2 localMap = composer.m();
                    a0.q_2 materialized = a0.a_2.c(composer, modifier);
                    z0.i_2 constructor = z0.j_2.b;
                    composer.T();
                    // When composer.O_3 is true, the node constructor is passed to l. Otherwise
                    // c0() is called instead.
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    // The measure policy, local map and materialized modifier are set through
                    // O.d_2.S under z0.j_2.f, e and d. The composite key hash is set only when O_3
                    // is true or N4.j_2.a(composer.G(), hash) is false.
                    O.d_2.S(z0.j_2.f, composer, measurePolicy);
                    O.d_2.S(z0.j_2.e, composer, localMap);
                    z0.h setCompositeKeyHash = z0.j_2.g;
                    if (composer.O_3 || !N4.j_2.a(composer.G(), compositeKeyHash)) {
                        Y0.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.S(z0.j_2.d, composer, materialized);
                    TransactionEntity transaction = this.transaction;
                    String amount = CurrencyKt.formatCurrency(transaction.grandTotal);
                    I_2 style = ((x2_2) composer.k(y2_2.a)).h;
                    TransactionStatus voidStatus = TransactionStatus.VOID;
                    long color;
                    // A VOID status picks color w and any other status picks q. Each branch opens
                    // its own P key, and both are followed by the single p(false) below.
                    if (transaction.status == voidStatus) {
                        composer.P(1399688258);
                        color = ((O_2) composer.k(Q_2.a)).w;
                    } else {
                        composer.P(1399689446);
                        color = ((O_2) composer.k(Q_2.a)).q;
                    }
                    composer.p(false);
                    // The style comes from composer.k(y2_2.a).h. The tenth argument here is 1,
                    // unlike the label calls in ReceiptActionButtons, which pass 0 in that
                    // position.
                    s2_2.b(amount, null, color, 0L, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3456, 53242);
                    composer.P(1399690960);
                    composer.p(false);
                    // P(1399690960) is followed at once by p(false), and the final p(true) comes
                    // after the T() call that started the row.
                    composer.p(true);
                }
                return z_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // With a null invoiceNumber, Java string concatenation turns it into "null",
                    // so the text reads "Void null?" (or the same form in the other language).
                    String code = this.transaction.invoiceNumber;
                    s2_2.b(LocalizedStrings.text("Batalkan " + code + '?', "Void " + code + '?'), null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
        }
    }
}
