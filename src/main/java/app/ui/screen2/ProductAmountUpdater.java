/*
 * Returns a copy of the given ProductEntity with one long field replaced by amount, and is handed
 * to updateProduct by EventForwarder. Kind 0 and any other kind write adjacent slots. Mask 262079
 * clears only the 64 bit and mask 262015 clears only the 128 bit, so each copy takes just that one
 * argument and keeps the rest of the entity.
 */
package app.ui.screen2;

import com.dorsazo.brainkasir.data.local.entity.ProductEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Writes a long value into one of two product fields; {@code kind} picks the field. */
public final class ProductAmountUpdater implements Function1 {
    public final int kind;
    public final long amount;

    public ProductAmountUpdater(long j, int i) {
        this.kind = i;
        this.amount = j;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductEntity it = (ProductEntity) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                return ProductEntity.copy$default(it, null, null, null, null, null, this.amount, 0L, false, false, 0.0D, 0.0D, null, null, null, 0L, null, 262079);
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                return ProductEntity.copy$default(it, null, null, null, null, null, 0L, this.amount, false, false, 0.0D, 0.0D, null, null, null, 0L, null, 262015);
        }
    }
}
