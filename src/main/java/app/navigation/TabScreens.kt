package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.cashier.CheckoutViewModel
import app.cashier.PosComponents
import app.hub.SettingsScreen
import app.scanner.ScannerBatch
import app.ui.screen.ShareService
import com.dorsazo.brainkasir.data.local.entity.UserRole

/**
 * What the signed-in shell's routes share: the controller as the screens' callbacks take it, the finished sale
 * handed from payment to the success screen, and the callback waiting for the scanner's next code.
 */
class ShellRoutes(val navController: NavHostController) {
    val nav = D1.K_2(navController)
    val cartState: O.Z_2 = O.d_2.L(null, O.T_2.i)
    val scannerState: O.Z_2 = O.d_2.L(null, O.T_2.i)

    /** Opens the scanner; the code it reads goes to [onCode]. */
    val openScanner: (Any?) -> Unit = { onCode ->
        scannerState.value = onCode
        navController.navigate("scanner")
    }

    /** Adds every route of the app (AppNavGraph) to [builder]. */
    fun addRoutes(
        builder: NavGraphBuilder,
        expanded: Boolean,
        scans: ScannerBatch,
        checkoutViewModel: CheckoutViewModel,
        share: ShareService,
        role: UserRole,
        onLock: () -> Unit,
    ) {
        AppNavGraph(expanded, scans, openScanner, checkoutViewModel, nav, share, cartState, scannerState, onLock, role)
            .invoke(builder)
    }
}

@Composable
fun rememberShellRoutes(navController: NavHostController): ShellRoutes = remember(navController) { ShellRoutes(navController) }

/** Cashier tab: the product grid and cart (PosComponents.posMainScreen) with the cashier's routes. */
@Composable
fun CheckoutScreen(
    viewModel: CheckoutViewModel,
    session: ShareService,
    scans: ScannerBatch,
    onOpenOrder: (String) -> Unit,
    routes: ShellRoutes,
) {
    val nav = routes.nav
    val onOpenScanner = remember(routes, viewModel) { { routes.openScanner(InputCallbacks(viewModel, 0)) } }
    val printKitchen = remember(session) { { id: Any? -> session.printKitchen(id as String) } }
    val shareWhatsApp = remember(session) { { id: Any? -> session.shareWhatsApp(id as String) } }
    PosComponents.posMainScreen(
        false,
        scans,
        onOpenScanner,
        remember(nav) { NavigationAction(nav, 1) },
        remember(nav) { NavigationAction(nav, 2) },
        remember(nav) { NavigationAction(nav, 3) },
        remember(nav) { NavigationAction(nav, 4) },
        remember(nav) { NavigationAction(nav, 5) },
        remember(nav) { InsertCallback(nav, 2) },
        printKitchen,
        shareWhatsApp,
        viewModel,
        O.p_2.of(currentComposer),
        0,
    )
}

/** Orders tab: open bills and sales (ScreenContent kind 0). */
@Composable
fun OrderListScreen(
    session: ShareService,
    highlightedOrderId: String?,
    onHighlightShown: () -> Unit,
    routes: ShellRoutes,
) {
    ScreenContent(routes.nav, 0).invoke(O.p_2.of(currentComposer), 0)
}

/** Products tab: the product list (ScreenContent kind 1). */
@Composable
fun ProductsScreen(
    session: ShareService,
    scans: ScannerBatch,
    pendingBarcode: String?,
    onBarcodeHandled: () -> Unit,
    routes: ShellRoutes,
) {
    ScreenContent(routes.nav, 1).invoke(O.p_2.of(currentComposer), 0)
}

/** Finance tab: the cash book (ScreenContent kind 3). */
@Composable
fun FinanceScreen(session: ShareService, routes: ShellRoutes) {
    ScreenContent(routes.nav, 3).invoke(O.p_2.of(currentComposer), 0)
}

/** Reports tab for roles with report access: the same menu, which SettingsMenu titles "Laporan" and opens with the report items for these roles. */
@Composable
fun ReportScreen(session: ShareService, routes: ShellRoutes, onLock: () -> Unit) {
    AccountScreen(session, onLock, routes)
}

/** The same slot for the other roles: the menu titled "Akun", with the Lock button. */
@Composable
fun AccountScreen(session: ShareService, onLock: () -> Unit, routes: ShellRoutes) {
    val onOpen = remember(routes) { RouteCallback(routes.nav, 7) }
    val lock = remember(onLock) { M4.a_2 { onLock() } }
    SettingsScreen.SettingsMenu(onOpen, lock, null, O.p_2.of(currentComposer), 0)
}
