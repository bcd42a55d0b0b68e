package app.cashier;

import app.cart.CartLine;

public final class FilterStepAction implements M4.a_2 {
    public final int $variant;
    public final CheckoutViewModel viewModel;
    public final CartLine item;

    public FilterStepAction(CheckoutViewModel checkoutViewModel, CartLine cartLine, int variant) {
        this.$variant = variant;
        this.viewModel = checkoutViewModel;
        this.item = cartLine;
    }

    @Override
    public final Object a() {
        // Variant 0 passes qty - 1 and any other variant passes qty + 1, both with the line id.
        // No bound is applied here; the cart store removes a line set to 0 or less.
        switch (this.$variant) {
            case 0:
                this.viewModel.cart.setQuantity(this.item.lineId, this.item.qty - 1);
                break;
            default:
                this.viewModel.cart.setQuantity(this.item.lineId, this.item.qty + 1);
                break;
        }
        return z4.z_2.a;
    }
}
