package app.palette;

import app.ui.theme.AppColors;

/** The product cards' colours, as ARGB longs for the Color parameters; the shared palette's values. */
public final class Colors {
    public static final long primary = AppColors.primary;
    /** Border of a card whose product is not in the cart. */
    public static final long muted = AppColors.outline;
    /** Fill behind the add icon of a product not in the cart. */
    public static final long subtle = AppColors.panel;

    private Colors() {
    }
}
