/*
 * Handles values collected for the checkout view model, and type picks the action. Type 0 takes a
 * code string and passes a new ProductLookup for it to Y4.w_2.q together with the view model's
 * scope. Any other type clears the receipt file when it receives true and ignores false.
 */
package app.cashier;

public final class CodeInputCallback implements b5.h {
   public final CheckoutViewModel viewModel;

   public final int type;

    public CodeInputCallback(CheckoutViewModel viewModel, int i) {
        this.type = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, D4.d_2 continuation) {
        Object obj2;
        switch(this.type){
            case 0:
                String str = (String) obj;
                CheckoutViewModel checkoutViewModel = this.viewModel;
                N4.j_2.f(str, "code");
                Y4.w_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(checkoutViewModel), null, null, new ProductLookup(checkoutViewModel, str, null), 3);
                return z4.z_2.a;
            default:
                if (((Boolean) obj).booleanValue()) {
                    this.viewModel.replaceReceiptFile(null);
                }
                obj2 = z4.z_2.a;
                break;
        }
        return  obj2;
    }
}
