/*
 * Passes a String to the checkout view model in one of two ways chosen by kind: kind 0 hands a new
 * ProductLookup over the string to Y4.w_2.q along with the view model's viewModelScope, and any
 * other kind writes the string into searchQuery. Both branches reject a null string and return
 * Unit.INSTANCE.
 */
package app.navigation;

import androidx.lifecycle.ViewModelKt;

import app.cashier.CheckoutViewModel;
import app.cashier.ProductLookup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InputCallbacks implements Function1 {
    public final int kind;
    public final CheckoutViewModel viewModel;

    public InputCallbacks(CheckoutViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String it = (String) obj;
        // A kind of 1, or any value besides 0, takes the searchQuery branch.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                CheckoutViewModel checkoutViewModel = this.viewModel;
                Y4.w_2.q(ViewModelKt.getViewModelScope(checkoutViewModel), null, null, new ProductLookup(checkoutViewModel, it, null), 3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                kotlinx.coroutines.flow.MutableStateFlow<String> mutableFlow = this.viewModel.searchQuery;
                // getClass() throws NullPointerException when searchQuery is null, before the value
                // is set.
                mutableFlow.getClass();
                mutableFlow.setValue(it);
                return Unit.INSTANCE;
        }
    }
}
