/*
 * Compares two objects for sorting, in one of two modes fixed at construction. Mode 0 compares
 * whether each CatalogItem's stock is at or below its minimum stock. Any other mode compares the
 * minQty of two WholesalePriceEntity objects in ascending order.
 */
package app.ui.screen2;

import com.dorsazo.brainkasir.data.local.entity.WholesalePriceEntity;

import app.core.ComparisonUtils;

import java.util.Comparator;

/**
 * Mode 0 puts items at or below their minimum stock first; otherwise wholesale tiers are
 * ordered by ascending minimum quantity.
 */
public final class PriceOrderComparator implements Comparator {
    public final int mode;

    public PriceOrderComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object object, Object object1) {
        int order;
        switch(this.mode) {
            case 0: {
                CatalogItem second = (CatalogItem) object1;
                double stock = second.stock;
                double minStock = second.minStock;
                Boolean secondLow = stock <= minStock;
                CatalogItem first = (CatalogItem) object;
                // The second item's flag is the left operand, which reverses the usual order.
                // Example: a first item with stock 2 and minimum 5 (true) against a second with
                // stock 9 and minimum 5 (false) gives compareValues(false, true), which is
                // negative, so the first sorts ahead. Equal flags compare as 0.
                order = ComparisonUtils.compareValues(secondLow, first.stock <= first.minStock);
                break;
            }
            default: {
                order = ComparisonUtils.compareValues(((WholesalePriceEntity) object).minQty, ((WholesalePriceEntity) object1).minQty);
            }
        }
        return order;
    }
}
