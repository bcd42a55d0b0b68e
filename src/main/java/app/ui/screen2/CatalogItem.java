package app.ui.screen2;

import com.dorsazo.brainkasir.data.local.entity.ItemType;

/** One row of the stock list: a product or an ingredient with its stock and low-stock limit. */
public final class CatalogItem {
    public final ItemType type;
    public final String id;
    public final String name;
    public final String unit;
    public final double stock;
    public final double minStock;

    public CatalogItem(ItemType type, String id, String name, String unit, double stock, double minStock) {
        this.type = type;
        this.id = id;
        this.name = name;
        this.unit = unit;
        this.stock = stock;
        this.minStock = minStock;
    }

    @Override
    public final String toString() {
        return "CatalogItem(type=" + this.type + ", id=" + this.id + ", name=" + this.name + ", unit=" + this.unit + ", stock=" + this.stock + ", minStock=" + this.minStock + ")";
    }
}
