/*
 * Renders one of two product lists for the view model, and mode picks which. Modes 1 and 2 draw
 * scanResultsList, while mode 0 or any other value draws groupedProductList. h ignores its second
 * argument and always passes O.d_2.W(1) as flags.
 */
package app.cashier;

public final class PaymentStepContent implements M4.e_2 {
    public final int mode;

    public final CheckoutViewModel viewModel;
    /**
     * The middle int is not stored, so only mode decides the output.
     */
    public PaymentStepContent(CheckoutViewModel viewModel, int unused, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object flag) {
        switch(this.mode) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                int flags = O.d_2.W(1);
                PosComponents.groupedProductList(this.viewModel, composer, flags);
                return z4.z_2.a;
            }
            case 1: {
                O.p_2 composer = (O.p_2) obj;
                int flags = O.d_2.W(1);
                PosComponents.scanResultsList(this.viewModel, composer, flags);
                return z4.z_2.a;
            }
            case 2: {
                O.p_2 composer = (O.p_2) obj;
                int flags = O.d_2.W(1);
                PosComponents.scanResultsList(this.viewModel, composer, flags);
                return z4.z_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                int flags = O.d_2.W(1);
                PosComponents.groupedProductList(this.viewModel, composer, flags);
                return z4.z_2.a;
            }
        }
    }
}
