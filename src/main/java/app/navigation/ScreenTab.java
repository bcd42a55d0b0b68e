package app.navigation;

import com.dorsazo.brainkasir.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The five tabs of the bottom dock: the route each opens and its icon (unselected, selected). PosScreen.kt calls it
 * Tab; the label comes from PosScreenKt.label(tab, role).
 */
public enum ScreenTab {
    POS("pos", R.drawable.ic_logo, R.drawable.ic_logo),
    ORDERS("orders", R.drawable.ic_receipt, R.drawable.ic_receipt),
    CATALOG("catalog", R.drawable.ic_store, R.drawable.ic_store),
    FINANCE("finance", R.drawable.ic_badge, R.drawable.ic_badge),
    REPORT("report", R.drawable.ic_reports, R.drawable.ic_reports);

    public static final EnumEntries<ScreenTab> entries = EnumEntriesKt.enumEntries(values());

    public final String route;
    public final int iconRes;
    public final int selectedIconRes;

    ScreenTab(String route, int iconRes, int selectedIconRes) {
        this.route = route;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
    }
}
