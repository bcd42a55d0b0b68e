package app.cashier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackAction implements Function0 {
    public final int kind;
    public final CheckoutViewModel viewModel;

    public CallbackAction(CheckoutViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 clears the cart; any other kind clears the category filter (the "All" chip).
        switch (kind) {
            case 0:
                this.viewModel.cart.clear();
                return Unit.INSTANCE;
            default:
                this.viewModel.selectedCategory.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
