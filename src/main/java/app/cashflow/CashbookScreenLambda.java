/*
 * Replays one of five screen composables, with kind choosing which in invoke. Four constructors
 * fix kind by their signature (1 settlement bar, 3 payment screen, 4 product row); the
 * six-argument one takes kind from the caller. The untyped fields first, second and third are cast
 * back per kind. The changed constructor argument is never stored; each call instead passes a
 * fixed value through O.d_2.W.
 */
package app.cashflow;

import app.cashier.CheckoutViewModel;
import app.cashier.PosComponents;
import app.checkout.CheckoutResult;
import app.ui.CartComposables;
import app.ui.PaymentScreenKt;
import app.ui.ReceiptScreenKt;
import com.dorsazo.brainkasir.data.local.entity.ProductEntity;
import kotlin.jvm.functions.Function2;

public final class CashbookScreenLambda implements Function2 {
    public final int kind;
    public final M4.a_2 callback;
    /**
     * Declared as Object so one class can hold the differing argument types of every kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 1 expects first as D.d_2, second as a0.q_2 and third as W.a_2, matching the
     * SettlementBar cast order.
     */
    public CashbookScreenLambda(M4.a_2 callback, D.d_2 first, a0.q_2 second, W.a_2 third, int changed) {
        this.kind = 1;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 4 keeps the product in first and the Double in third; invoke reads them back in that
     * order for productItemRow.
     */
    public CashbookScreenLambda(ProductEntity first, Double third, M4.a_2 callback, M4.a_2 second, int changed) {
        this.kind = 4;
        this.first = first;
        this.third = third;
        this.callback = callback;
        this.second = second;
    }

    /**
     * The caller picks the kind. Kind 0 expects first as M4.c_2, second as M4.a_2 and third as
     * CashEntryForm. Kind 2 expects first as CheckoutResult and third as M4.a_2. A mismatch throws
     * ClassCastException in invoke, not here.
     */
    public CashbookScreenLambda(Object first, M4.a_2 callback, M4.a_2 second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 3 stores the view model in third and the M4.c_2 callback in first, the reverse of what
     * the field names suggest.
     */
    public CashbookScreenLambda(CheckoutViewModel third, M4.a_2 callback, M4.c_2 first, M4.a_2 second, int changed) {
        this.kind = 3;
        this.third = third;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any kind outside 0 to 3, not just 4, reaches the product row branch and casts first to
        // ProductEntity.
        switch (kind) {
            case 0:
                CashFlowComposables.CashEntryDialog((M4.c_2) this.first, this.callback, (M4.a_2) this.second,
                        (CashEntryForm) this.third, (O.p_2) composer, O.d_2.W(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                // This branch alone passes 3073 rather than 1 to O.d_2.W.
                CartComposables.SettlementBar(this.callback, (D.d_2) this.first, (a0.q_2) this.second,
                        (W.a_2) this.third, (O.p_2) composer, O.d_2.W(3073));
                return kotlin.Unit.INSTANCE;
            case 2:
                ReceiptScreenKt.ReceiptContent((CheckoutResult) this.first, this.callback, (M4.a_2) this.second,
                        (M4.a_2) this.third, (O.p_2) composer, O.d_2.W(1));
                return kotlin.Unit.INSTANCE;
            case 3:
                PaymentScreenKt.PaymentScreen((CheckoutViewModel) this.third, this.callback, (M4.c_2) this.first,
                        (M4.a_2) this.second, (O.p_2) composer, O.d_2.W(1));
                return kotlin.Unit.INSTANCE;
            default:
                PosComponents.productItemRow((ProductEntity) this.first, (Double) this.third, this.callback,
                        (M4.a_2) this.second, (O.p_2) composer, O.d_2.W(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
