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
     * The trailing int is ignored.
     */
    public PaymentFormContent(boolean enabled, SharedFlow handle, Function0 onSelectCash, Function0 onSelectCard, Function0 onSelectQris, Function0 onSelectTransfer, Function0 onSelectEwallet, Function0 onSelectOther, Function1 onAmountChanged, Function1 onDiscountChanged, Function1 onNoteChanged, CheckoutViewModel checkoutViewModel, int i) {

        this.enabled = enabled;
        this.inputState = handle;
        this.onSelectCash = onSelectCash;
        this.onSelectCard = onSelectCard;
        this.onSelectQris = onSelectQris;
        this.onSelectTransfer = onSelectTransfer;
        this.onSelectEwallet = onSelectEwallet;
        this.onSelectOther = onSelectOther;

        this.onAmountChanged = onAmountChanged;
        this.onDiscountChanged = onDiscountChanged;
        this.onNoteChanged = onNoteChanged;
        this.viewModel = checkoutViewModel;
    }

    public final CheckoutViewModel viewModel;
    public final SharedFlow inputState;
    public final boolean enabled;
    public final Function0 onSelectCash;
    public final Function0 onSelectCard;
    public final Function0 onSelectQris;
    public final Function0 onSelectTransfer;
    public final Function0 onSelectEwallet;
    public final Function0 onSelectOther;

    public final Function1 onAmountChanged;
    public final Function1 onDiscountChanged;
    public final Function1 onNoteChanged;

    @Override
    public final Object h(Object obj, Object flag) {
        O.p_2 composer = (O.p_2) obj;
        int flags = O.d_2.W(1);
        PosComponents.posMainScreen(this.enabled, this.inputState, this.onSelectCash, this.onSelectCard, this.onSelectQris, this.onSelectTransfer, this.onSelectEwallet, this.onSelectOther, this.onAmountChanged, this.onDiscountChanged, this.onNoteChanged, this.viewModel, composer, flags);
        return z4.z_2.a;
    }
}
