package app.cashier;

import kotlin.jvm.functions.Function0;

/**
 * Restart block of searchField: draws the search bar again with the stored view model and scan
 * action. Only kind 1 exists.
 */
public final class ScanWrapper implements M4.e_2 {
    public final CheckoutViewModel viewModel;
    public final Function0 onScan;
    public final int changed;

    public ScanWrapper(CheckoutViewModel viewModel, Function0 onScan, int changed, int kind) {
        this.viewModel = viewModel;
        this.onScan = onScan;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object flag) {
        O.p_2 composer = (O.p_2) obj;
        int flags = O.d_2.W(this.changed | 1);
        PosComponents.searchField(this.viewModel, this.onScan, composer, flags);
        return z4.z_2.a;
    }
}
