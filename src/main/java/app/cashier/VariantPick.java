/*
 * Immutable pairing of a product with its variant list, compared by value.
 */
package app.cashier;

import com.dorsazo.brainkasir.data.local.entity.ProductEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * A product together with the variants offered for it.
 */
public final class VariantPick {
    public final ProductEntity product;
    public final List variants;

    public VariantPick(ProductEntity product, List variants) {
        // variants must not be null; the check throws on a null list before any field is set.
        Intrinsics.checkNotNullParameter(variants, "variants");
        this.product = product;
        this.variants = variants;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VariantPick)) {
            return false;
        }
        VariantPick other = (VariantPick) o;
        ProductEntity otherProduct = other.product;
        // areEqual tolerates null on either side, so two picks match when both product and
        // variants are equal.
        if (!Intrinsics.areEqual(this.product, otherProduct)) {
            return false;
        }
        if (!Intrinsics.areEqual(variants, other.variants)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 × product hash + variants hash, over the same fields that equals compares; for
        // example, hashes 2 and 5 give 67.
        int i = product.hashCode() * 31;
        return variants.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "VariantPick(product=" + product + ", variants=" + variants + ")";
    }
}
