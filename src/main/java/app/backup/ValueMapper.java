/*
 * Hosts many unrelated single-argument functions in one M4.c_2, and picks one by the kind fixed at
 * construction. The argument must have the type that the chosen kind casts to, or j throws
 * ClassCastException. Kinds either set flags on an m5.h builder, extract ids or names, rewrite a
 * product's type, build keys or a transition, or compute integers.
 */
package app.backup;

import app.currency.CurrencyInfo;
import app.core.LocalizedStrings;
import com.dorsazo.brainkasir.data.local.entity.ProductType;
import app.input.SqlBuilderFactory;
import app.navigation.ScreenTab;
import payload.PayloadTag;
import app.ui.Transitions;
import app.ui.screen2.ProductFlagUpdater;
import app.ui.screen2.CatalogItem;

import Y4.q_2;

import com.dorsazo.brainkasir.data.local.entity.CashFlowEntity;
import com.dorsazo.brainkasir.data.local.entity.CategoryEntity;
import com.dorsazo.brainkasir.data.local.entity.ProductEntity;
import com.dorsazo.brainkasir.data.local.entity.ProductRecipeEntity;
import com.dorsazo.brainkasir.data.local.entity.ProductVariantEntity;
import com.dorsazo.brainkasir.data.local.entity.StockMovementEntity;
import com.dorsazo.brainkasir.data.local.entity.WholesalePriceEntity;
import com.dorsazo.brainkasir.domain.model.SelectedVariant;

import p.E_2;
import p.L_2;
import p.N_2;
import p.y_2;

import q.y0_2;
import q.z0_2;

/**
 * Kumpulan lambda satu argumen; yang dijalankan dipilih lewat [kind].
 */
public final class ValueMapper implements M4.c_2 {
    public final int kind;

    public ValueMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj) {
        // Kinds that act only by side effect return this single unit instance.
        final z4.z_2 unit = z4.z_2.a;
        switch (this.kind) {
            case 0: {
                // Kinds 0, 1, 2, 5 and 11 only set boolean flags on the builder. Kind 0 sets c and
                // a, kind 1 sets a, kinds 2 and 11 set c, and kind 5 sets a, b and c.
                m5.h builder = (m5.h) obj;
                builder.c = true;
                builder.a = true;
                return unit;
            }
            case 1: {
                m5.h builder = (m5.h) obj;
                builder.a = true;
                return unit;
            }
            case 2: {
                m5.h builder = (m5.h) obj;
                builder.c = true;
                return unit;
            }
            case 3:
                return ((SelectedVariant) obj).name;
            case 4: {
                PayloadTag entry = (PayloadTag) obj;
                String value = entry.value;
                // The value's decimal length is passed through V4.j_2.F with 2 and '0'. The result
                // is the id, then that length, then the value, concatenated without separators.
                String length = V4.j_2.F(String.valueOf(value.length()), 2, '0');
                return entry.id + length + value;
            }
            case 5: {
                m5.h builder = (m5.h) obj;
                builder.c = true;
                builder.a = true;
                builder.b = true;
                return unit;
            }
            case 6:
                // If nextInt returns 0 up to its bound minus one, the sum runs from 65536 to 65536
                // + 2147418111 = 2147483647 (Integer.MAX_VALUE). It therefore never falls below
                // 65536 and never overflows.
                return 65536 + Q4.d_2.e.a().nextInt(2147418112);
            case 7:
                return Boolean.valueOf(obj == null);
            case 8:
                // Kinds 8, 9, 10, 13, 14, 15, 16 and 24 each return the id of the entity they cast
                // to; kinds 14 and 15 both read CategoryEntity.id.
                return ((ProductVariantEntity) obj).id;
            case 9:
                return ((WholesalePriceEntity) obj).id;
            case 10:
                return ((ProductRecipeEntity) obj).id;
            case 11: {
                m5.h builder = (m5.h) obj;
                builder.c = true;
                return unit;
            }
            case 12:
                return obj instanceof q_2 ? (q_2) obj : null;
            case 13:
                return ((ProductEntity) obj).id;
            case 14:
                return ((CategoryEntity) obj).id;
            case 15:
                return ((CategoryEntity) obj).id;
            case 16:
                return ((StockMovementEntity) obj).id;
            case 17: {
                CatalogItem item = (CatalogItem) obj;
                String str = item.type.name();
                String str2 = item.id;
                // Builds a key from the enum name of the item's type followed directly by its id,
                // with no separator between them.
                return SqlBuilderFactory.builder(str).append(str2).toString();
            }
            case 18:
                return unit;
            case 19: {
                ProductEntity p = (ProductEntity) obj;
                // Copies the product with every field kept except type, which becomes GOODS;
                // trackStock keeps its existing value.
                return p.copy(p.id, p.categoryId, p.sku, p.barcode, p.name, ProductType.GOODS, p.baseCostPrice, p.baseSellingPrice, p.trackStock, p.hasRecipe, p.currentStock, p.minStockAlert, p.unitName, p.imagePath, p.colorHex, p.syncStatus, p.updatedAt, p.deletedAt);
            }
            case 20: {
                // A service keeps no stock.
                ProductEntity p = (ProductEntity) obj;
                return p.copy(p.id, p.categoryId, p.sku, p.barcode, p.name, ProductType.SERVICE, p.baseCostPrice, p.baseSellingPrice, false, p.hasRecipe, p.currentStock, p.minStockAlert, p.unitName, p.imagePath, p.colorHex, p.syncStatus, p.updatedAt, p.deletedAt);
            }
            case 21:
                G0.t_2.d((G0.j_2) obj, LocalizedStrings.of("Kembali", "Back"));
                return unit;
            case 22:
                return ((CurrencyInfo) obj).code;
            case 23: {
                p.l_2 scope = (p.l_2) obj;
                boolean forward = ((Number) scope.c()).longValue() > ((Number) scope.b()).longValue();
                y0_2 enterSpec = q.d_2.q(220, 0, null, 6);
                ProductFlagUpdater enterOffset = new ProductFlagUpdater(1, forward);
                z0_2 ignoredSpec = y_2.a;
                // Combines an entering part, built with 220 passed to q.d_2.q and
                // ProductFlagUpdater kind 1, with an exiting part built with 180 and
                // ProductFlagUpdater kind 2. Both parts get the same forward flag, which is true
                // only when c() is greater than b() as longs.
                return Transitions.together(
                        new p.D_2(new N_2(null, new L_2(new Y.c_2(enterOffset, 2), enterSpec), null, null, null, 61))
                                .a(y_2.a(q.d_2.q(220, 0, null, 6), 2)),
                        new E_2(new N_2(null, new L_2(new Y.c_2(new ProductFlagUpdater(2, forward), 4), q.d_2.q(180, 0, null, 6)), null, null, null, 61))
                                .a(y_2.b(q.d_2.q(180, 0, null, 6), 2)));
            }
            case 24:
                return ((CashFlowEntity) obj).id;
            case 25:
                // Unary minus applies before the division, and Java integer division truncates
                // toward zero. So 10 gives -10 / 4 = -2, and 7 gives -7 / 4 = -1; kind 27 computes
                // the same.
                return Integer.valueOf(-((Integer) obj).intValue() / 4);
            case 26:
                return (Integer) obj;
            case 27:
                return Integer.valueOf(-((Integer) obj).intValue() / 4);
            case 28:
                G0.t_2.d((G0.j_2) obj, LocalizedStrings.of("Kasir", "Cashier"));
                return unit;
            default:
                // PosScreen.kt's tab keys (ALL_TAB_ROUTES) are the ScreenTab routes in order.
                return A4.p_2.p(ScreenTab.entries.stream().map(tab -> tab.route).collect(java.util.stream.Collectors.toList()), ((D1.l_2) obj).e.j);
        }
    }
}
