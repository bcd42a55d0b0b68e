package app.ui.screen2;

import kotlin.jvm.functions.Function1;

/**
 * The product form's scan button: opens the scanner ({@code scanner}) with the setter that writes the scanned code into
 * the product (EventForwarder kind 1).
 */
public final class BarcodeScanAction implements M4.a_2 {
    public final Function1 scanner;
    public final ProductEditViewModel viewModel;

    public BarcodeScanAction(Function1 scanner, ProductEditViewModel viewModel) {
        this.scanner = scanner;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        scanner.invoke(new EventForwarder(viewModel, 1));
        return z4.z_2.a;
    }
}
