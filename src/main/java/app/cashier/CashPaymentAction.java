package app.cashier;

import app.checkout.PaymentRequest;
import app.coroutine.cache.Logger2;
import com.dorsazo.brainkasir.data.local.entity.PaymentMethod;
import app.ui.PaymentScreenKt;

/**
 * Confirms a cash payment: builds a cash request for the amount received held in cashState and
 * passes it to launchOnce, which ignores the tap while busyState is set.
 */
public final class CashPaymentAction implements M4.a_2 {
    public final O.Z_2 cashState;
    public final CheckoutViewModel viewModel;
    public final O.Z_2 busyState;
    public final M4.c_2 onDone;
    public final Logger2 snackbarState;

    public CashPaymentAction(O.Z_2 cashState, CheckoutViewModel viewModel, O.Z_2 busyState, M4.c_2 onDone, Logger2 snackbarState) {
        this.cashState = cashState;
        this.viewModel = viewModel;
        this.busyState = busyState;
        this.onDone = onDone;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object a() {
        long received = ((Number) this.cashState.getValue()).longValue();
        PaymentRequest request = new PaymentRequest(PaymentMethod.CASH, received, null, null);
        PaymentScreenKt.launchOnce(this.viewModel, this.busyState, this.onDone, this.snackbarState, request);
        return z4.z_2.a;
    }
}
