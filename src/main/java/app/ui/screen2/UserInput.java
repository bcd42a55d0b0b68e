/*
 * Supplies text for a product card: the name for kind 0, and for any other kind the base selling
 * price formatted as currency.
 */
package app.ui.screen2;

import app.core.CurrencyKt;

import com.dorsazo.brainkasir.data.local.entity.ProductEntity;

/** A product card's list-item slots: kind 0 the headline (the product's name), 1 the trailing price. */
public final class UserInput implements M4.e_2 {
    public final ProductEntity product;
    public final int kind;

    public UserInput(ProductEntity product, int kind) {
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        O.p_2 composer = (O.p_2) composerObject;
        // When the low two bits of the changed flags are 2 and composer.x() is true, K() runs
        // instead of producing the text.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            String text = kind == 0 ? product.name : CurrencyKt.formatCurrency(product.baseSellingPrice);
            K.s2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z4.z_2.a;
    }
}
