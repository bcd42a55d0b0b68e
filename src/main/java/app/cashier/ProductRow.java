/*
 * Item content for a lazy grid of products. It looks up the product at the given index and its
 * cart quantity by id, then builds tap and long-press callbacks and draws
 * PosComponents.productCard. Each callback is remembered in its own nested replace group and
 * rebuilt only when its inputs change, so recompositions keep the same instances.
 */
package app.cashier;

import androidx.compose.runtime.Composer;

import app.ui.screen2.DeferredActionRunnable;
import app.device.Haptics;
import app.lazy.GridItemScope;

import com.dorsazo.brainkasir.data.local.entity.ProductEntity;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Renders one grid cell for a product, together with its quantity in the cart.
 */
public final class ProductRow extends Lambda implements Function4 {
    public final List products;
    /**
     * Cart quantities keyed by product id; a product that is not in the map yields a null
     * quantity.
     */
    public final LinkedHashMap quantities;
    public final Haptics haptics;
    public final CheckoutViewModel viewModel;

    public ProductRow(List list, LinkedHashMap linkedHashMap, Haptics haptics, CheckoutViewModel viewModel) {
        super(4);
        this.products = list;
        this.quantities = linkedHashMap;
        this.haptics = haptics;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        GridItemScope itemScope = (GridItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = o2 instanceof O.p_2 ? ((O.p_2) o2).a : (Composer) o2; // W.a_2 hands named Java blocks the minified composer
        int changed = ((Number) o3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index flags are 32 for changed and 16 for unchanged, and skipping needs (dirty &
        // 0x93) == 146. For example, with changed = 0 and neither argument changed, dirty is 18
        // and 18 & 0x93 is 18, so the body runs; skipping needs the caller to also supply 128 with
        // bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within products, otherwise get throws.
            ProductEntity entity = (ProductEntity) this.products.get(index);
            composer.startReplaceGroup(-1595949651);
            String id = entity.id;
            Double quantity = (Double) this.quantities.get(id);
            composer.startReplaceGroup(918350182);
            Haptics haptics = this.haptics;
            boolean hapticsChanged = composer.changedInstance(haptics);
            CheckoutViewModel viewModel = this.viewModel;
            // A non-short-circuit | keeps all three changed checks running on every pass, so the
            // composer's slots stay aligned.
            boolean tapInvalid = hapticsChanged | composer.changedInstance(viewModel) | composer.changed(entity);
            Object onTap = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (tapInvalid || onTap == empty) {
                // Kind 1 selects ProductAction's non-zero branch: haptic feedback, then a
                // VariantPicker launch for this entity.
                onTap = new ProductAction(haptics, viewModel, entity, 1);
                composer.updateRememberedValue(onTap);
            }
            Function0 tapAction = (Function0) onTap;
            composer.endReplaceGroup();
            composer.startReplaceGroup(918351836);
            // The long-press callback depends only on the view model and entity, so a new haptics
            // instance does not rebuild it.
            boolean longPressInvalid = composer.changedInstance(viewModel) | composer.changed(entity);
            Object onLongPress = composer.rememberedValue();
            if (longPressInvalid || onLongPress == empty) {
                onLongPress = new DeferredActionRunnable(viewModel, 9, entity);
                composer.updateRememberedValue(onLongPress);
            }
            Function0 longPressAction = (Function0) onLongPress;
            composer.endReplaceGroup();
            PosComponents.productCard(entity, quantity, tapAction, longPressAction, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
