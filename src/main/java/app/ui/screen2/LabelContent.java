/*
 * Hands one string taken from a CatalogItem to s2_2.b, and variant picks which string that is.
 * Variant 0 passes the item's name with a style read from composer.k(y2_2.a). Variant 1 passes a
 * label for the item's type. Any other variant passes the name with default arguments. When the
 * flags test holds and composer.x() is true, each branch calls composer.K() in place of s2_2.b.
 */
package app.ui.screen2;

import K.s2_2;
import K.x2_2;
import K.y2_2;

import app.core.LocalizedStrings;

import com.dorsazo.brainkasir.data.local.entity.ItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final int variant;
    /**
     * Read at each invocation, so the text follows this item's current name and type.
     */
    public final CatalogItem item;

    public LabelContent(CatalogItem item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        // Values other than 0 and 1 all take the default branch, so any number above 1 acts like
        // 2.
        switch (this.variant) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    // Only the two low bits of flags are tested. For example, flags 2 with
                    // composer.x() true goes to composer.K(), while flags 0 always reaches s2_2.b.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        s2_2.b(this.item.name, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null,
                                ((x2_2) composer.k(y2_2.a)).h, composer, 0, 3120, 55294);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Only ItemType.PRODUCT gets the product pair of strings; every other
                        // ItemType value gets the ingredient pair.
                        s2_2.b(this.item.type == ItemType.PRODUCT ? LocalizedStrings.select("Produk", "Product") : LocalizedStrings.select("Bahan baku", "Ingredient"),
                                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        s2_2.b(this.item.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
