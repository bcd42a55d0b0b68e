package app.cashier;

import app.checkout.PaymentRequest;
import app.coroutine.cache.Logger2;
import com.dorsazo.brainkasir.data.local.entity.PaymentMethod;
import app.ui.PaymentScreenKt;

/**
 * Builds a checkout request from the payment method in totalState and the cart id, leaving both
 * other fields null, and passes it to launchOnce.
 */
public final class CartSyncAction implements M4.a_2 {
    public CartSyncAction(long cartId, O.Z_2 totalState, CheckoutViewModel viewModel, O.Z_2 changeState, M4.c_2 onDone, Logger2 snackbarState) {
        this.cartId = cartId;
        this.totalState = totalState;
        this.viewModel = viewModel;
        this.changeState = changeState;
        this.onDone = onDone;
        this.snackbarState = snackbarState;
    }

    public final long cartId;
    public final O.Z_2 totalState;
    public final CheckoutViewModel viewModel;
    public final O.Z_2 changeState;
    public final M4.c_2 onDone;
    public final Logger2 snackbarState;

    @Override
    public final Object a() {
        // totalState must hold a PaymentMethod, or the cast throws.
        Object obj = this.totalState.getValue();
        PaymentRequest request1 = new PaymentRequest((PaymentMethod) obj, this.cartId, null, null);
        PaymentScreenKt.launchOnce( this.viewModel, this.changeState, this.onDone, this.snackbarState, request1 );
        return z4.z_2.a;
    }
}
