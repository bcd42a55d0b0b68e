package app.cashier;

/**
 * Forwards every captured flag, state and callback unchanged to posMainScreen. Several callbacks
 * share the type M4.a_2 or M4.c_2, so swapping two in the argument list still compiles but wires
 * the wrong action.
 */
public final class PaymentFormContent implements M4.e_2 {
    /**
     * The trailing int is ignored.
     */
    public PaymentFormContent(boolean enabled, app.query.J_2 handle, M4.a_2 onSelectCash, M4.a_2 onSelectCard, M4.a_2 onSelectQris, M4.a_2 onSelectTransfer, M4.a_2 onSelectEwallet, M4.a_2 onSelectOther, M4.c_2 onAmountChanged, M4.c_2 onDiscountChanged, M4.c_2 onNoteChanged, CheckoutViewModel checkoutViewModel, int i) {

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
    public final app.query.J_2 inputState;
    public final boolean enabled;
    public final M4.a_2 onSelectCash;
    public final M4.a_2 onSelectCard;
    public final M4.a_2 onSelectQris;
    public final M4.a_2 onSelectTransfer;
    public final M4.a_2 onSelectEwallet;
    public final M4.a_2 onSelectOther;

    public final M4.c_2 onAmountChanged;
    public final M4.c_2 onDiscountChanged;
    public final M4.c_2 onNoteChanged;

    @Override
    public final Object h(Object obj, Object flag) {
        O.p_2 composer = (O.p_2) obj;
        int flags = O.d_2.W(1);
        PosComponents.posMainScreen(this.enabled, this.inputState, this.onSelectCash, this.onSelectCard, this.onSelectQris, this.onSelectTransfer, this.onSelectEwallet, this.onSelectOther, this.onAmountChanged, this.onDiscountChanged, this.onNoteChanged, this.viewModel, composer, flags);
        return z4.z_2.a;
    }
}
