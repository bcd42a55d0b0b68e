/*
 * Holds every argument of a CartComposables.CartPanel call and replays that call when invoked with
 * a composer, so the panel can be composed again later with the same inputs and callbacks.
 */
package app.cashier;

import app.runtime.ComposeRuntime;
import app.ui.CartComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckoutPanel implements Function2 {
    public final CheckoutViewModel viewModel;
    public final Function0 onCheckout;
    public final boolean sideBySide;
    public final Function0 onClearCart;
    public final Function0 onSaveOrder;
    public final Function1 onLineEdit;
    public final Function0 onDismiss;
    public final Function1 onDiscountChange;
    public final Function1 onNoteChange;
    /**
     * Forwarded unchanged as CartPanel's defaults mask, which tells it which trailing arguments to
     * replace with their defaults.
     */
    public final int defaults;

    public CheckoutPanel(CheckoutViewModel viewModel, Function0 onCheckout, boolean sideBySide, Function0 onClearCart, Function0 onSaveOrder, Function1 onLineEdit, Function0 onDismiss, Function1 onDiscountChange, Function1 onNoteChange, int changed, int defaults) {
        this.viewModel = viewModel;
        this.onCheckout = onCheckout;
        this.sideBySide = sideBySide;
        this.onClearCart = onClearCart;
        this.onSaveOrder = onSaveOrder;
        this.onLineEdit = onLineEdit;
        this.onDismiss = onDismiss;
        this.onDiscountChange = onDiscountChange;
        this.onNoteChange = onNoteChange;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        O.p_2 composer = (O.p_2) object;
        ((Integer) object2).intValue();
        // The incoming int is read and discarded; the changed flags passed to CartPanel always
        // come from the fixed value run through updateChangedFlags.
        int flags = ComposeRuntime.updateChangedFlags(385);
        CheckoutViewModel viewModel = this.viewModel;
        Function1 onNoteChange = this.onNoteChange;
        int defaults = this.defaults;
        CartComposables.CartPanel(viewModel, onCheckout, sideBySide, onClearCart, onSaveOrder, this.onLineEdit, onDismiss, onDiscountChange, onNoteChange, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
