package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

/**
 * The screens' one-argument navigation callbacks, picked by kind: the argument is the id of the record to open
 * (3 sale, 4 product, 5 and 10 debt, 6 cart line, 8 user, 9 customer); for kind 7 a route to open (the settings menu's
 * items), for kind 11 the tab (or its route) to switch to.
 */
public final class RouteCallback implements M4.c_2 {
    public final D1.K_2 navController;
    public final int kind;

    public RouteCallback(D1.K_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        NavController nav = navController.a;
        switch (kind) {
            case 3:
                nav.navigate("orders/" + arg);
                break;
            case 4:
                nav.navigate("catalog/product/" + arg);
                break;
            case 5:
            case 10:
                nav.navigate("finance/debt/" + arg);
                break;
            case 6:
                nav.navigate("pos/line/" + arg);
                break;
            case 9:
                nav.navigate("pos/customer/" + arg);
                break;
            case 8:
                nav.navigate("settings/users/" + arg);
                break;
            case 7:
                nav.navigate((String) arg);
                break;
            default:
                openTab(nav, arg instanceof ScreenTab ? ((ScreenTab) arg).route : (String) arg);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Switches tabs as the dock does: one saved back stack per tab, no second copy of the same tab. */
    static void openTab(NavController nav, String route) {
        int start = NavGraph.Companion.findStartDestination(nav.getGraph()).getId();
        nav.navigate(route, new NavOptions.Builder().setPopUpTo(start, false, true).setLaunchSingleTop(true)
                .setRestoreState(true).build());
    }
}
