/*
 * Value class with final fields holding a product, its variants, wholesale and recipe lists, and
 * two flags. It is compared and hashed over all six fields.
 */
package app.ui.screen2;

import com.dorsazo.brainkasir.data.local.entity.ProductEntity;

import java.util.List;

public final class ProductForm {
    public final ProductEntity product;
    public final List wholesale;
    public final List variants;
    public final List recipe;
    public final boolean isNew;
    public final boolean loaded;

    /**
     * Parameters come as variants then wholesale, the reverse of the field declarations. Each
     * non-flag argument is passed with its name to N4.j_2.f before being stored.
     */
    public ProductForm(ProductEntity product, List variants, List wholesale, List recipe, boolean isNew, boolean loaded) {
        N4.j_2.f(product, "product");
        N4.j_2.f(variants, "variants");
        N4.j_2.f(wholesale, "wholesale");
        N4.j_2.f(recipe, "recipe");
        this.product = product;
        this.variants = variants;
        this.wholesale = wholesale;
        this.recipe = recipe;
        this.isNew = isNew;
        this.loaded = loaded;
    }

    public ProductForm(ProductEntity productEntity, int flags) {
        // Shortcut for a new form: the same A4.y_2.d value fills all three lists and isNew is
        // true. loaded is true unless bit 32 of flags is set, so flags 0 gives true and flags 33
        // gives false.
        this(productEntity, A4.y_2.d, A4.y_2.d, A4.y_2.d, true, (flags & 32) == 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductForm)) {
            return false;
        }
        ProductForm productForm = (ProductForm) obj;
        if (!N4.j_2.a(this.product, productForm.product)) {
            return false;
        }
        if (!N4.j_2.a(this.variants, productForm.variants)) {
            return false;
        }
        if (!N4.j_2.a(this.wholesale, productForm.wholesale)) {
            return false;
        }
        if (!N4.j_2.a(this.recipe, productForm.recipe)) {
            return false;
        }
        if (this.isNew != productForm.isNew) {
            return false;
        }
        return this.loaded == productForm.loaded;
    }

    @Override
    public final int hashCode() {
        // Folds product, variants, wholesale and recipe with multiplier 31, then hands the sum
        // with isNew to Y0.a_2.g. Finally it adds Boolean.hashCode(loaded).
        return Boolean.hashCode(this.loaded) + Y0.a_2.g((this.recipe.hashCode() + ((this.wholesale.hashCode() + ((this.variants.hashCode() + (this.product.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.isNew);
    }

    @Override
    public final String toString() {
        return "ProductForm(product=" + this.product + ", variants=" + this.variants + ", wholesale=" + this.wholesale + ", recipe=" + this.recipe + ", isNew=" + this.isNew + ", loaded=" + this.loaded + ")";
    }
}
