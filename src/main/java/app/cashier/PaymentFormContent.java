/*
 * Captures the main point-of-sale screen's inputs once and replays them to posMainScreen each time
 * h runs with a composer. The inputs are the shift flag, the scan flow, six no-argument callbacks,
 * three one-argument callbacks and the view model.
 */
package app.cashier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Forwards every captured flag, state and callback unchanged to posMainScreen. Several callbacks
 * share the type Function0 or Function1, so swapping two in the argument list still compiles but wires
 * the wrong action.
 */
public final class PaymentFormContent implements M4.e_2 {
    /**
     * The trailing int is accepted but neither stored nor used.
     */
    public PaymentFormContent(boolean shiftOpen, SharedFlow scans, Function0 onOpenScanner, Function0 onOpenCart, Function0 onPay, Function0 onOpenShift, Function0 onPickCustomer, Function0 onEditDiscount, Function1 onEditLine, Function1 onPrintKitchen, Function1 onSearch, CheckoutViewModel checkoutViewModel, int i) {

        this.shiftOpen = shiftOpen;
        this.scans = scans;
        this.onOpenScanner = onOpenScanner;
        this.onOpenCart = onOpenCart;
        this.onPay = onPay;
        this.onOpenShift = onOpenShift;
        this.onPickCustomer = onPickCustomer;
        this.onEditDiscount = onEditDiscount;

        this.onEditLine = onEditLine;
        this.onPrintKitchen = onPrintKitchen;
        this.onSearch = onSearch;
        this.viewModel = checkoutViewModel;
    }

    public final CheckoutViewModel viewModel;
    public final SharedFlow scans;
    public final boolean shiftOpen;
    public final Function0 onOpenScanner;
    public final Function0 onOpenCart;
    public final Function0 onPay;
    public final Function0 onOpenShift;
    public final Function0 onPickCustomer;
    public final Function0 onEditDiscount;

    public final Function1 onEditLine;
    public final Function1 onPrintKitchen;
    public final Function1 onSearch;

    @Override
    public final Object h(Object obj, Object flag) {
        O.p_2 composer = (O.p_2) obj;
        // h never reads its second argument, so the caller's change flags don't reach
        // posMainScreen. O.d_2.W(1) is always passed in their place.
        int flags = O.d_2.W(1);
        PosComponents.posMainScreen(this.shiftOpen, this.scans, this.onOpenScanner, this.onOpenCart, this.onPay, this.onOpenShift, this.onPickCustomer, this.onEditDiscount, this.onEditLine, this.onPrintKitchen, this.onSearch, this.viewModel, composer, flags);
        return z4.z_2.a;
    }
}
