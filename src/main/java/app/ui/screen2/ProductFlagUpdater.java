package app.ui.screen2;

import com.dorsazo.brainkasir.data.local.entity.ProductEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProductFlagUpdater implements Function1 {
    public final int kind;
    public final boolean flag;

    public ProductFlagUpdater(int i, boolean z) {
        this.kind = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ProductEntity it = (ProductEntity) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Only trackStock takes the flag.
                return it.copy(it.id, it.categoryId, it.sku, it.barcode, it.name, it.type, it.baseCostPrice, it.baseSellingPrice, this.flag, it.hasRecipe, it.currentStock, it.minStockAlert, it.unitName, it.imagePath, it.colorHex, it.syncStatus, it.updatedAt, it.deletedAt);
            // Integer division truncates toward zero: 7 gives 3 or -3, never -4. Negating
            // Integer.MIN_VALUE overflows back to itself.
            case 1:
                // Half of the value, negated unless the flag is set
                return Integer.valueOf((!this.flag ? -((Integer) obj).intValue() : ((Integer) obj).intValue()) / 2);
            default:
                // Half of the value, negated when the flag is set
                return Integer.valueOf((this.flag ? -((Integer) obj).intValue() : ((Integer) obj).intValue()) / 2);
        }
    }
}
