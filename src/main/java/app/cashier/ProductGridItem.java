package app.cashier;

import androidx.lifecycle.ViewModelKt;

import app.buttons.ButtonScheme;
import app.ui.screen2.DeferredActionRunnable;

import com.dorsazo.brainkasir.data.local.entity.ProductEntity;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One cell of the cashier's product grid (as ProductRow): the product at the index with its quantity in the cart.
 * A tap gives the tap feedback and adds the product (VariantPicker); a long press takes one off
 * (DeferredActionRunnable kind 9).
 */
public final class ProductGridItem implements M4.g_2 {
    public final List products;
    public final LinkedHashMap quantities;
    public final ButtonScheme buttonScheme;
    public final CheckoutViewModel viewModel;

    public ProductGridItem(List products, LinkedHashMap quantities, ButtonScheme buttonScheme, CheckoutViewModel viewModel) {
        this.products = products;
        this.quantities = quantities;
        this.buttonScheme = buttonScheme;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object itemScope, Object index, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        ProductEntity entity = (ProductEntity) this.products.get(((Number) index).intValue());
        // Null when the product is not in the cart.
        Double quantity = (Double) this.quantities.get(entity.id);
        ButtonScheme buttonScheme = this.buttonScheme;
        CheckoutViewModel viewModel = this.viewModel;
        composer.P(-1595949651);
        boolean invalid = composer.h(buttonScheme) | composer.h(viewModel) | composer.f(entity);
        Object onTap = composer.G();
        if (invalid || onTap == O.l_2.a) {
            onTap = (M4.a_2) () -> {
                buttonScheme.invoke();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new VariantPicker(viewModel, entity, false, false, null));
                return Unit.INSTANCE;
            };
            composer.Z(onTap);
        }
        Object onLongPress = composer.G();
        if (invalid || onLongPress == O.l_2.a) {
            onLongPress = new DeferredActionRunnable(viewModel, 9, entity);
            composer.Z(onLongPress);
        }
        composer.p(false);
        PosComponents.productItemRow(entity, quantity, (M4.a_2) onTap, (M4.a_2) onLongPress, composer, 0);
        return Unit.INSTANCE;
    }
}
