/*
 * Draws one row of a list of priced lines, rounding only the outer corners of the first and last
 * rows. e fetches the line at the index and remembers a ProductAction click callback for it. It
 * then hands the shape, an item animation modifier and a LineItemPanel body to
 * CartComposables.SettlementBar.
 */
package app.cashier;

import Y2.y6;

import app.cart.PricedLine;
import app.ui.CartComposables;
import app.device.Haptics;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.List;

import q.H0_2;
import q.e0_2;

public final class LazyItemContent extends N4.k_2 implements M4.g_2 {
    public final Object items;
    /**
     * Bottom corners round only on the row whose index equals this value; with a single item, pass
     * 0 so that row gets all four corners.
     */
    public final int lastIndex;
    public final Haptics haptics;
    public final CheckoutViewModel viewModel;
    public final kotlin.jvm.functions.Function1 contentAction;

    public LazyItemContent(List list, int lastIndex, Haptics haptics, CheckoutViewModel checkoutViewModel, kotlin.jvm.functions.Function1 actionCallback) {
        super(4);
        this.items = list;
        this.lastIndex = lastIndex;
        this.haptics = haptics;
        this.viewModel = checkoutViewModel;
        this.contentAction = actionCallback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        x.b_2 lazyItemScope = (x.b_2) obj;
        int index = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // dirty gains 4 or 2 from composer.f(scope) only when changed has no bits of 6, and bits
        // of 48 get 32 or 16 from composer.d(index) the same way. The row is skipped only when the
        // result masked with 147 equals 146 and composer.x() is true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) != 0 ? dirty : dirty | (composer.d(index) ? 32 : 16)) & 147) != 146 || !composer.x()) {
            // The index must lie within the list, or get throws IndexOutOfBoundsException.
            PricedLine pricedLine = (PricedLine) ((List) this.items).get(index);
            composer.P(442232680);
            // Example with lastIndex 2: row 0 gets 20 on both top corners, row 1 gets none, and
            // row 2 gets 20 on both bottom corners.
            float topStart = index == 0 ? (float) 20 : 0;
            float topEnd = index == 0 ? (float) 20 : 0;
            int last = this.lastIndex;
            float bottomStart = index == last ? (float) 20 : 0;
            float bottomEnd = index == last ? (float) 20 : 0;
            D.d_2 defaultShape = D.e_2.a;
            D.d_2 itemShape = new D.d_2(new D.b_2(topStart), new D.b_2(topEnd), new D.b_2(bottomEnd), new D.b_2(bottomStart));
            composer.P(845556826);
            Haptics haptics = this.haptics;
            boolean hapticsChanged = composer.h(haptics);
            CheckoutViewModel checkoutViewModel = this.viewModel;
            boolean anyChanged = hapticsChanged | composer.h(checkoutViewModel) | composer.h(pricedLine);
            Object remembered = composer.G();
            if (anyChanged || remembered == O.l_2.a) {
                M4.a_2 lineItemAction = M4.a_2.of(new ProductAction(haptics, checkoutViewModel, pricedLine, 0));
                composer.Z(lineItemAction);
                remembered = lineItemAction;
            }
            M4.a_2 clickCallback = (M4.a_2) remembered;
            composer.p(false);
            e0_2 fadeInSpec = q.d_2.p(0.0f, 400.0f, null, 5);
            Object visibilityThreshold = H0_2.a;
            long placementThreshold = y6.a(1, 1);
            e0_2 placementSpec = q.d_2.p(0.0f, 400.0f, new U0.h(placementThreshold), 1);
            e0_2 fadeOutSpec = q.d_2.p(0.0f, 400.0f, null, 5);
            lazyItemScope.getClass();
            CartComposables.SettlementBar(clickCallback, itemShape, a0.q_2.of(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec)), W.f_2.b(269580089, new LineItemPanel(pricedLine, checkoutViewModel, this.contentAction, index, this.lastIndex), composer), composer, 3072);
            composer.p(false);
        } else {
            composer.K();
        }
        return z4.z_2.a;
    }
}
