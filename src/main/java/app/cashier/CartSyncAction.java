package app.cashier;

import app.checkout.PaymentRequest;
import app.coroutine.cache.Logger2;
import com.dorsazo.brainkasir.data.local.entity.PaymentMethod;
import app.ui.PaymentScreenKt;

/**
 * Builds a checkout request from the payment method in methodState and the amount, leaving both
 * other fields null, and passes it to launchOnce.
 */
public final class CartSyncAction implements M4.a_2 {
    public CartSyncAction(long amount, O.Z_2 methodState, CheckoutViewModel viewModel, O.Z_2 busyState, M4.c_2 onDone, Logger2 snackbarState) {
        this.amount = amount;
        this.methodState = methodState;
        this.viewModel = viewModel;
        this.busyState = busyState;
        this.onDone = onDone;
        this.snackbarState = snackbarState;
    }

    public final long amount;
    public final O.Z_2 methodState;
    public final CheckoutViewModel viewModel;
    public final O.Z_2 busyState;
    public final M4.c_2 onDone;
    public final Logger2 snackbarState;

    @Override
    public final Object a() {
        // methodState must hold a PaymentMethod, or the cast throws.
        Object obj = this.methodState.getValue();
        PaymentRequest request1 = new PaymentRequest((PaymentMethod) obj, this.amount, null, null);
        PaymentScreenKt.launchOnce( this.viewModel, this.busyState, this.onDone, this.snackbarState, request1 );
        return z4.z_2.a;
    }
}
