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
        // Variant 0 passes item.f - 1 and any other variant passes item.f + 1, both with item.a.
        // No bound is applied here, so 0 or negative values reach d.b unchanged.
        switch (this.$variant) {
            case 0:
                this.viewModel.d.b(this.item.a, this.item.f - 1);
                break;
            default:
                this.viewModel.d.b(this.item.a, this.item.f + 1);
                break;
        }
        return z4.z_2.a;
    }
}
