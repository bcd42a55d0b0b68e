/*
 * Returns a modified copy of a ProductEntity built by ProductEntity.copy$default, so the caller
 * gets a new entity instead of a changed one. Each kind sends the value to one argument slot and
 * passes a mask with just that slot's bit cleared. For example, 262141 has all eighteen low bits
 * of 262143 set except the 2 bit. Kinds 1 and 4 turn an empty result into null, kinds 6 and 7
 * convert the text with ComposeWidgets.parseDecimal, and the other kinds store the text unchanged.
 */
package app.ui.screen2;

import V4.j_2;
import app.ui.ComposeWidgets;
import com.dorsazo.brainkasir.data.local.entity.ProductEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes a text value into one field of a product; {@code kind} picks the field.
 * Bits set in the copy mask keep the entity's current value.
 */
public final class ProductUpdater implements Function1 {
    public final int kind;
    public final String text;

    public ProductUpdater(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductEntity it = (ProductEntity) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                return ProductEntity.copy$default(it, this.text, null, null, null, null, 0L, 0L, false, false, 0.0D, 0.0D, null, null, null, 0L, null, 262141);
            case 1: {
                Intrinsics.checkNotNullParameter(it, "it");
                // A blank value is stored as null
                String trimmed = j_2.Q(this.text).toString();
                // Kinds 1 and 3 write the same slot (mask 262135), but only this kind maps an
                // empty string from j_2.Q to null.
                return ProductEntity.copy$default(it, null, null, trimmed.length() == 0 ? null : trimmed, null, null, 0L, 0L, false, false, 0.0D, 0.0D, null, null, null, 0L, null, 262135);
            }
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                return ProductEntity.copy$default(it, null, null, null, null, null, 0L, 0L, false, false, 0.0D, 0.0D, this.text, null, null, 0L, null, 258047);
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                return ProductEntity.copy$default(it, null, null, this.text, null, null, 0L, 0L, false, false, 0.0D, 0.0D, null, null, null, 0L, null, 262135);
            case 4: {
                Intrinsics.checkNotNullParameter(it, "it");
                // Same empty-to-null rule as kind 1, applied to the slot of mask 262139.
                String trimmed = j_2.Q(this.text).toString();
                return ProductEntity.copy$default(it, null, trimmed.length() == 0 ? null : trimmed, null, null, null, 0L, 0L, false, false, 0.0D, 0.0D, null, null, null, 0L, null, 262139);
            }
            case 5:
                Intrinsics.checkNotNullParameter(it, "it");
                return ProductEntity.copy$default(it, null, null, null, this.text, null, 0L, 0L, false, false, 0.0D, 0.0D, null, null, null, 0L, null, 262127);
            case 6:
                // The "pr" label changes only the name reported when the entity is null.
                Intrinsics.checkNotNullParameter(it, "pr");
                // The double from parseDecimal fills the slot of mask 261119; kind 7 fills the
                // next slot, mask 260095.
                return ProductEntity.copy$default(it, null, null, null, null, null, 0L, 0L, false, false, ComposeWidgets.parseDecimal(this.text), 0.0D, null, null, null, 0L, null, 261119);
            case 7:
                Intrinsics.checkNotNullParameter(it, "pr");
                return ProductEntity.copy$default(it, null, null, null, null, null, 0L, 0L, false, false, 0.0D, ComposeWidgets.parseDecimal(this.text), null, null, null, 0L, null, 260095);
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                return ProductEntity.copy$default(it, null, null, null, null, null, 0L, 0L, false, false, 0.0D, 0.0D, null, this.text, null, 0L, null, 253951);
        }
    }
}
