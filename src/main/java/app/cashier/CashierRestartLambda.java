package app.cashier;

import app.ui.CartItemScreens;

/** Restart block of CartItemScreens.DiscountScreen (kind 0): draws it again with the stored arguments. */
public final class CashierRestartLambda implements M4.e_2 {
    public final CheckoutViewModel viewModel;
    public final M4.a_2 onBack;
    public final int changed;

    public CashierRestartLambda(CheckoutViewModel viewModel, M4.a_2 onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object flag) {
        CartItemScreens.DiscountScreen(this.viewModel, this.onBack, (O.p_2) obj, O.d_2.W(this.changed | 1));
        return z4.z_2.a;
    }
}
