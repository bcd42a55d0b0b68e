package app.navigation;

import androidx.navigation.NavController;

/**
 * The screens' no-argument navigation callbacks, one class for all, picked by kind (also called BackupDataSource). It
 * opens a route of the graph (AppNavGraph), goes back, or returns to a tab:
 * 1 cart, 2 and 17 payment, 3 and 11 shift open, 12 shift close, 4, 18 and 22 customer picker, 5 and 19 discount,
 * 7 the cashier tab, 27 a new sale (back to the cashier), any other kind goes back.
 */
public final class NavigationAction implements M4.a_2 {
    public final D1.K_2 navController;
    public final int kind;

    public NavigationAction(D1.K_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        NavController nav = navController.a;
        switch (kind) {
            case 1:
                nav.navigate("pos/cart");
                break;
            case 2:
            case 17:
                nav.navigate("pos/payment");
                break;
            case 3:
            case 11:
                nav.navigate("finance/shift/open");
                break;
            case 12:
                nav.navigate("finance/shift/close");
                break;
            case 4:
            case 18:
            case 22:
                nav.navigate("pos/customer");
                break;
            case 5:
            case 19:
                nav.navigate("pos/discount");
                break;
            case 7:
                RouteCallback.openTab(nav, ScreenTab.POS.route);
                break;
            case 27:
                nav.popBackStack(ScreenTab.POS.route, false);
                break;
            default:
                navigateBack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public void navigateBack() {
        navController.m();
    }
}
