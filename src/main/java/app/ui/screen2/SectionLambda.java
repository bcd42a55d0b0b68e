package app.ui.screen2;

import app.core.StockScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a product view model, a content callback and an inventory view model into a two-argument callback. Both switch
 * branches make the same call, so the value of variant does not change what is drawn.
 */
public final class SectionLambda implements Function2 {
    public final int variant;
    public final ProductViewModel productViewModel;
    public final Function2 content;
    public final InventoryViewModel viewModel;

    /**
     * The fourth constructor argument is never stored.
     */
    public SectionLambda(ProductViewModel productViewModel, Function2 content, InventoryViewModel viewModel, int unused, int variant) {
        this.variant = variant;
        this.productViewModel = productViewModel;
        this.content = content;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        O.p_2 composer = (O.p_2) composerObject;
        switch (this.variant) {
            case 0:
                {
                    // The incoming flags argument is ignored. The changed value always comes from
                    // the constant 1.
                    int changed = O.d_2.W(1);
                    StockScreens.stockListScreen(this.productViewModel, (kotlin.jvm.functions.Function2) this.content, this.viewModel, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = O.d_2.W(1);
                    StockScreens.stockListScreen(this.productViewModel, (kotlin.jvm.functions.Function2) this.content, this.viewModel, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
