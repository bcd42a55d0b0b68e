/*
 * Registers the app's navigation destinations: invoke takes the NavGraphBuilder of a NavHost and
 * adds one composable per route string, covering the point-of-sale flow, orders, catalog, finance,
 * report, settings and an upgrade page. The constructor only stores the values that screens need,
 * and invoke hands each destination a content object built from a subset of them. Several content
 * classes are reused across routes with a different trailing int, and one NavigationAction is
 * shared by the report summary, settings and upgrade routes. invoke returns Unit.INSTANCE.
 */
package app.navigation;

import androidx.navigation.NavGraphBuilder;

import app.cashier.CheckoutViewModel;
import app.core.NavGraphBuilderKt;
import app.ui.screen.ShareService;
import com.dorsazo.brainkasir.data.local.entity.UserRole;

import D1.T_2;

import O.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * As a Function1, its one argument must be a NavGraphBuilder; anything else fails the cast in
 * invoke with ClassCastException.
 */
public final class AppNavGraph implements Function1 {
    /**
     * expanded reaches every destination except pos/payment, pos/success and scanner, whose
     * content objects are built without it.
     */
    public final boolean expanded;
    public final kotlinx.coroutines.flow.SharedFlow scans;
    public final Function1 openScanner;
    /**
     * One view model instance is shared by the pos, cart, payment, discount and line routes, so
     * these five screens all receive the same object.
     */
    public final CheckoutViewModel checkoutViewModel;
    public final D1.K_2 navController;
    public final ShareService shareService;
    public final Z_2 cartState;
    public final Z_2 scannerState;
    public final Function0 onLock;
    public final UserRole userRole;

    /**
     * The two Z_2 parameters are stored by position: holder becomes cartState, used by payment and
     * success, and holder2 becomes scannerState, used only by the scanner route; swapping them at
     * a call site swaps which routes get which.
     */
    public AppNavGraph(boolean expanded, kotlinx.coroutines.flow.SharedFlow scans, Function1 openScanner, CheckoutViewModel checkoutViewModel, D1.K_2 navController, ShareService shareService, Z_2 holder, Z_2 holder2, Function0 onLock, UserRole userRole) {
        this.expanded = expanded;
        this.scans = scans;
        this.openScanner = openScanner;
        this.checkoutViewModel = checkoutViewModel;
        this.navController = navController;
        this.shareService = shareService;
        this.cartState = holder;
        this.scannerState = holder2;
        this.onLock = onLock;
        this.userRole = userRole;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder NavHost = (NavGraphBuilder) obj;
        // The check runs before any composable call, so a null builder fails with no route
        // registered.
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        // openScanner reaches only this screen and the product detail route below. A screen needing
        // the scanner must be handed it here.
        NavGraphBuilderKt.composable(NavHost, "pos", null, new W.a_2(103310175, new KitchenScreenLambda(this.expanded, this.scans, this.openScanner, this.checkoutViewModel, this.navController, this.shareService), true), 254);
        D1.K_2 navController = this.navController;
        NavGraphBuilderKt.composable(NavHost, "pos/cart", null, new W.a_2(-478521464, new NavGraphLambda(this.expanded, navController, this.checkoutViewModel, this.shareService), true), 254);
        NavGraphBuilderKt.composable(NavHost, "pos/payment", null, new W.a_2(-1366559001, new SettingsNavContent(this.checkoutViewModel, navController, this.cartState), true), 254);
        // ScreenLambda serves nine routes told apart only by its last int: 0 orders, 1 catalog, 2
        // stock, 3 finance, 4 and 5 shift open and close, 6 debt, 7 customer list, 8 customer
        // detail.
        NavGraphBuilderKt.composable(NavHost, "pos/customer", null, new W.a_2(2040370758, new ScreenLambda(this.expanded, navController, 7), true), 254);
        // The argument's NavType follows the type of its default value
        T_2 navType = (Object) "" instanceof int[] ? T_2.b
                : (Object) "" instanceof long[] ? T_2.d : (Object) "" instanceof float[] ? T_2.f : (Object) "" instanceof boolean[] ? T_2.h : T_2.i;
        // The chain above always yields T_2.i, because "" is a String and none of the array
        // instanceof tests can match; the same "" and true go into the argument built here.
        D1.g_2 argument = new D1.g_2(navType, "", true);
        // A single entry binds the name q, matching the {q} placeholder of the next route; {id}
        // gets no entry in this list.
        List arguments = A4.q_2.e(new D1.f_2("q", argument));
        // This is the only call that passes 252 rather than 254; the two differ by the bit of
        // value 2, and it is also the only call with a non-null argument list.
        NavGraphBuilderKt.composable(NavHost, "pos/customer/{id}?q={q}", arguments, new W.a_2(1152333221, new ScreenLambda(this.expanded, navController, 8), true), 252);
        // WorkFailure is built with 0 for discount and 1 for the line route, both over the shared
        // view model.
        NavGraphBuilderKt.composable(NavHost, "pos/discount", null, new W.a_2(264295684, new WorkFailure(this.expanded, this.checkoutViewModel, navController, 0), true), 254);
        NavGraphBuilderKt.composable(NavHost, "pos/line/{lineId}", null, new W.a_2(-623741853, new WorkFailure(this.expanded, this.checkoutViewModel, navController, 1), true), 254);
        // SettingsNavContent is built with a different argument list here than for payment, but
        // both receive the same cartState object.
        NavGraphBuilderKt.composable(NavHost, "pos/success", null, new W.a_2(-1511779390, new SettingsNavContent(navController, this.shareService, this.cartState), true), 254);
        // scannerState goes only to this route, where ScannerRoute passes it into the
        // ScannerCallback it keeps.
        NavGraphBuilderKt.composable(NavHost, "scanner", null, new W.a_2(1895150369, new ScannerRoute(navController, this.scannerState), true), 254);
        NavGraphBuilderKt.composable(NavHost, "orders", null, new W.a_2(1007112832, new ScreenLambda(this.expanded, navController, 0), true), 254);
        // The third argument varies per ScreenWithArgLambda kind: shareService here, openScanner for
        // product detail, onLock for the report route.
        NavGraphBuilderKt.composable(NavHost, "orders/{id}", null, new W.a_2(-596885740, new ScreenWithArgLambda(this.expanded, navController, this.shareService, 0), true), 254);
        NavGraphBuilderKt.composable(NavHost, "catalog", null, new W.a_2(-1484923277, new ScreenLambda(this.expanded, navController, 1), true), 254);
        NavGraphBuilderKt.composable(NavHost, "catalog/product/{id}", null, new W.a_2(1922006482, new ScreenWithArgLambda(this.expanded, navController, this.openScanner, 1), true), 254);
        NavGraphBuilderKt.composable(NavHost, "catalog/stock/{type}/{id}", null, new W.a_2(1033968945, new ScreenLambda(this.expanded, navController, 2), true), 254);
        NavGraphBuilderKt.composable(NavHost, "finance", null, new W.a_2(145931408, new ScreenLambda(this.expanded, navController, 3), true), 254);
        NavGraphBuilderKt.composable(NavHost, "finance/shift/open", null, new W.a_2(-742106129, new ScreenLambda(this.expanded, navController, 4), true), 254);
        NavGraphBuilderKt.composable(NavHost, "finance/shift/close", null, new W.a_2(-1630143666, new ScreenLambda(this.expanded, navController, 5), true), 254);
        NavGraphBuilderKt.composable(NavHost, "finance/debt/{id}", null, new W.a_2(1776786093, new ScreenLambda(this.expanded, navController, 6), true), 254);
        NavGraphBuilderKt.composable(NavHost, "report", null, new W.a_2(888748556, new ScreenWithArgLambda(this.expanded, navController, this.onLock, 2), true), 254);
        // Built once per invoke and shared by all thirteen routes below instead of one per route.
        NavigationAction navigationAction = new NavigationAction(navController, 0);
        // userRole goes to the report summary and settings screens, not to the report route,
        // which gets onLock instead.
        UserRole userRole = this.userRole;
        NavGraphBuilderKt.composable(NavHost, "report/summary", null, new W.a_2(711019, new NavGraphLambda(userRole, navigationAction, this.expanded, this.shareService, 0), true), 254);
        // SettingsScreenContent covers six routes by its last int: 0 store, 1 mode, 2 user detail,
        // 3 qris, 4 receipt, 5 backup.
        NavGraphBuilderKt.composable(NavHost, "settings/store", null, new W.a_2(1938721685, new SettingsScreenContent(userRole, navigationAction, this.expanded, 0), true), 254);
        NavGraphBuilderKt.composable(NavHost, "settings/mode", null, new W.a_2(1050684148, new SettingsScreenContent(userRole, navigationAction, this.expanded, 1), true), 254);
        // NavGraphLambda also serves pos/cart with another argument list; here, with 1, it takes
        // navController, while report summary, with 0, takes shareService.
        NavGraphBuilderKt.composable(NavHost, "settings/users", null, new W.a_2(162646611, new NavGraphLambda(userRole, navigationAction, this.expanded, navController, 1), true), 254);
        NavGraphBuilderKt.composable(NavHost, "settings/users/{id}", null, new W.a_2(-725390926, new SettingsScreenContent(userRole, navigationAction, this.expanded, 2), true), 254);
        NavGraphBuilderKt.composable(NavHost, "settings/qris", null, new W.a_2(-1613428463, new SettingsScreenContent(userRole, navigationAction, this.expanded, 3), true), 254);
        NavGraphBuilderKt.composable(NavHost, "settings/receipt", null, new W.a_2(1793501296, new SettingsScreenContent(userRole, navigationAction, this.expanded, 4), true), 254);
        // FeatureScreenContent covers printer 0, language 1, about 2 and upgrade/{feature} 3, and
        // is the only class in this group given no userRole.
        NavGraphBuilderKt.composable(NavHost, "settings/printer", null, new W.a_2(905463759, new FeatureScreenContent(this.expanded, navigationAction, 0), true), 254);
        NavGraphBuilderKt.composable(NavHost, "settings/language", null, new W.a_2(17426222, new FeatureScreenContent(this.expanded, navigationAction, 1), true), 254);
        NavGraphBuilderKt.composable(NavHost, "settings/sync", null, new W.a_2(-870611315, new PagerContent(userRole, navigationAction, this.expanded), true), 254);
        NavGraphBuilderKt.composable(NavHost, "settings/backup", null, new W.a_2(-1758648852, new SettingsScreenContent(userRole, navigationAction, this.expanded, 5), true), 254);
        NavGraphBuilderKt.composable(NavHost, "settings/about", null, new W.a_2(179361814, new FeatureScreenContent(this.expanded, navigationAction, 2), true), 254);
        NavGraphBuilderKt.composable(NavHost, "upgrade/{feature}", null, new W.a_2(-917783068, new FeatureScreenContent(this.expanded, navigationAction, 3), true), 254);
        return Unit.INSTANCE;
    }
}
