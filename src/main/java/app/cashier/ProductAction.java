/*
 * Handles product and cart-line gestures, choosing a branch from kind and casting payload to match
 * it. Kind 0 expects a PricedLine: it gives haptic feedback through the view, then sets that
 * line's quantity to zero in the cart store. Any other kind expects a ProductEntity: it plays the
 * default haptic and launches a VariantPicker coroutine for the product in the view model's scope.
 * A payload of the wrong type for its kind fails with ClassCastException.
 */
package app.cashier;

import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import app.cart.CartStore;
import app.device.Haptics;
import app.cart.PricedLine;

import com.dorsazo.brainkasir.data.local.entity.ProductEntity;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ProductAction implements Function0 {
    public final int kind;
    public final Haptics haptics;
    public final CheckoutViewModel viewModel;
    public final Object payload;

    public ProductAction(Haptics haptics, CheckoutViewModel viewModel, Object payload, int kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Haptics haptics = this.haptics;
                    // CONFIRM on API 30+, LONG_PRESS otherwise.
                    int feedback = Build.VERSION.SDK_INT >= 30 ? 16 : 0;
                    haptics.view.performHapticFeedback(feedback);
                    CheckoutViewModel viewModel = this.viewModel;
                    String lineId = ((PricedLine) this.payload).line.lineId;
                    CartStore cartStore = viewModel.cart;
                    // The line is addressed by its lineId, not by its position in the list.
                    cartStore.setQuantity(lineId, 0.0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.haptics.perform();
                    CheckoutViewModel viewModel = this.viewModel;
                    ProductEntity product = (ProductEntity) this.payload;
                    // launch returns at once; the picker runs in viewModelScope, so it is
                    // cancelled when the view model is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VariantPicker(viewModel, product, false, false, null));
                    return Unit.INSTANCE;
                }
        }
    }
}
