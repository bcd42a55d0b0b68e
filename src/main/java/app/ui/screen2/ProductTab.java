package app.ui.screen2;

/**
 * The tabs of the products screen. The tab labels and bodies are picked by ordinal: 0 products,
 * 1 categories, 2 ingredients, 3 stock count.
 */
public enum ProductTab {
    PRODUCTS,
    CATEGORIES,
    INGREDIENTS,
    STOCK;

    public static final G4.a_2 entries = G4.a_2.of(values());
}
