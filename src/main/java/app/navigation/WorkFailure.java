/*
 * Draws one of two cart edit screens as a route body. e takes the back-stack entry and composer,
 * builds a back action on navController, and hands the shared viewModel to the screen that kind
 * selects.
 */
package app.navigation;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import app.cashier.CheckoutViewModel;
import app.ui.CartItemScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Route bodies of the cart's two edit screens, picked by kind: 0 the bill discount (pos/discount), 1 the cart line
 * named by the "lineId" argument (pos/line/{lineId}). Both go back with NavigationAction kind 0.
 */
public final class WorkFailure implements M4.g_2 {
    public final boolean expanded;
    public final CheckoutViewModel viewModel;
    public final D1.K_2 navController;
    public final int kind;

    public WorkFailure(boolean expanded, CheckoutViewModel viewModel, D1.K_2 navController, int kind) {
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object entry, Object composer, Object changed) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        O.p_2 c = (O.p_2) composer;
        // Throws before any screen is drawn if the entry is null, naming the parameter "it".
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        NavigationAction onBack = new NavigationAction(navController, 0);
        // Only kind 0 picks the discount screen; every other kind, not just 1, takes the
        // line-editor branch.
        if (kind == 0) {
            CartItemScreens.DiscountScreen(viewModel, onBack, c, 0);
        } else {
            // getArguments may return null and the bundle may lack the key; either way lineId is
            // null, and the edit screen gets an empty string, so it never receives a null id.
            Bundle args = backStackEntry.getArguments();
            String lineId = args != null ? args.getString("lineId") : null;
            CartItemScreens.EditItemScreen(viewModel, lineId == null ? "" : lineId, onBack, c, 0);
        }
        return Unit.INSTANCE;
    }
}
