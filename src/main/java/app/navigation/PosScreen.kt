/*
 * Builds the signed-in app shell in Compose. PosScreen owns the nav controller, derives the
 * selected tab from the observed back stack, and hands that to TabDock while passing the
 * controller to HostScreen. HostScreen's NavHost registers every app route plus one destination
 * per tab. Tab taps return through PosScreen's onTabClick, which pops to the start destination
 * with saved state, so each tab gets its own stack back. HostScreen also keeps small shared state
 * that one screen sets and another clears after use. Role checks gate the Report tab's label and
 * content, and MaxWidthContainer caps tab content width on wide windows.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.cashier.CheckoutViewModel
import app.core.LocalizedStrings.tr
import app.feedback.TapFeedback
import com.dorsazo.brainkasir.data.local.entity.UserRole
import app.palette.Hairline
import app.permission.Feature
import app.permission.RolePermissionsKt.isAllowed
import app.ui.screen.ShareService
import app.navigation.ScreenTab as Tab
import app.scanner.ScannerBatch
import app.theme.AppTheme
import app.theme.MaxContentWidth
import app.ui.promo.UpgradeFeature
import app.ui.promo.UpgradeScreensKt
import app.ui.InlineMetricDot
import app.ui.SectionHeading
import app.ui.pressScale
import app.ui.rememberTapFeedback
import app.ui.softShadow
import com.dorsazo.brainkasir.R

/** Labels per language; the Report tab reads "Akun" for roles without report access. */
fun Tab.label(userRole: UserRole): String {
    // The role check runs before the when, so a role without Feature.REPORTS gets the account
    // label whatever the language. Each tr call pairs an Indonesian text with an English one.
    if (this == Tab.REPORT && !isAllowed(userRole, Feature.REPORTS)) return tr("Akun", "Account")
    return when (this) {
        Tab.POS -> tr("Kasir", "Cashier")
        Tab.ORDERS -> tr("Pesanan", "Orders")
        Tab.CATALOG -> tr("Produk", "Products")
        Tab.FINANCE -> tr("Keuangan", "Finance")
        Tab.REPORT -> tr("Laporan", "Reports")
    }
}

/**
 * Matched against exact destination routes: PosScreen uses it to decide whether the dock shows,
 * and HostScreen's transitions use it to tell tab-to-tab moves apart. A null route is never a
 * member.
 */
val ALL_TAB_ROUTES = Tab.entries.map { it.route }.toSet()

/** Brand accent used for the logo badge's fill, tint, border and ripple. */
val BrandGreen = Color(0xFF014DBF)

/** Order of the tabs in the bottom dock. */
val TAB_ORDER = listOf(
    Tab.ORDERS, Tab.CATALOG, Tab.POS, Tab.FINANCE, Tab.REPORT,
)

/**
 * Authenticated shell: owns the nav controller, works out which tab is selected and
 * shows the bottom dock only while a tab route is on screen.
 */
@Composable
fun PosScreen(
    widthSizeClass: WindowWidthSizeClass,
    hidScans: ScannerBatch,
    session: ShareService,
    role: UserRole,
    onLock: () -> Unit,
) {
    // Remembered across recompositions and handed to HostScreen, so the dock and the NavHost share
    // one back stack.
    val navController = rememberNavController()
    // Observed as state, so destination, isSelected and isOnTab are recomputed after every
    // navigation.
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    val destination = navBackStackEntry?.destination
    // Walks the destination and its parent graphs, so a tab counts as selected if any of them
    // carries its route. With no destination yet, no tab is selected.
    val isSelected: (Tab) -> Boolean = { tab ->
        destination?.hierarchy?.any { it.route == tab.route } == true
    }
    // Both Medium and Expanded count as wide; only Compact leaves the tab screens uncapped.
    val isWide = widthSizeClass != WindowWidthSizeClass.Compact
    // Compares only the current route, so any non-tab destination, such as an "upgrade/…" page,
    // hides the dock.
    val isOnTab = destination?.route in ALL_TAB_ROUTES
    // Pops back to the graph's start destination (the POS route) and saves the popped entries'
    // state. launchSingleTop avoids stacking a second copy of the target, and restoreState brings
    // back whatever was saved for that tab earlier.
    val onTabClick: (Tab) -> Unit = { tab ->
        navController.navigate(tab.route) {
            popUpTo(navController.graph.findStartDestination().id) { saveState = true }
            launchSingleTop = true
            restoreState = true
        }
    }

    AppTheme {
        // bottomBar is only composed while a tab route is shown. The inner padding is passed on so
        // tab content is not laid out under the dock.
        Scaffold(
            bottomBar = {
                if (isOnTab) {
                    TabDock(
                        isSelected = isSelected,
                        userRole = role,
                        onTabClick = onTabClick,
                    )
                }
            },
        ) { inner ->
            HostScreen(
                navController = navController,
                modifier = Modifier.padding(inner),
                expanded = isWide,
                scans = hidScans,
                session = session,
                userRole = role,
                onLock = onLock,
            )
        }
    }
}

/** The NavHost holding one destination per tab, with fade between tabs and slides otherwise. */
@Composable
fun HostScreen(
    navController: NavHostController,
    modifier: Modifier,
    expanded: Boolean,
    scans: ScannerBatch,
    session: ShareService,
    userRole: UserRole,
    onLock: () -> Unit,
) {
    // Created outside the NavHost, so it is scoped to the enclosing ViewModelStoreOwner rather
    // than to a back-stack entry. The same instance goes to the POS destination and to
    // routes.addRoutes.
    val checkoutViewModel: CheckoutViewModel = hiltViewModel()
    // Read by ProductsScreen and reset to null through onBarcodeHandled once that screen has used
    // it.
    var pendingBarcode by remember { mutableStateOf<String?>(null) }
    // Shown by OrderListScreen as a highlight and cleared through onHighlightShown, so a later
    // visit to Orders does not highlight the same order again.
    var openedOrderId by remember { mutableStateOf<String?>(null) }
    val routes = rememberShellRoutes(navController)
    // Sets the id before navigating, so OrderListScreen sees it on its first composition. This is
    // a plain navigate without popUpTo, so Orders is pushed onto the current stack instead of
    // switched to like a tab.
    val onOpenOrder: (String) -> Unit = { orderId ->
        openedOrderId = orderId
        navController.navigate(Tab.ORDERS.route)
    }
    // NavTransitions kinds 0-3: a short fade between two tab routes, else a slide with a fade (full width on push, a
    // quarter on the covered screen).
    val isTabRoute: (Any?) -> Boolean = { entry -> (entry as NavBackStackEntry).destination.route in ALL_TAB_ROUTES }
    // The four lambdas differ only in the kind number given to NavTransitions: 0 enter, 1 exit, 2
    // pop enter, 3 pop exit. All of them share the same isTabRoute check.
    val enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = {
        (NavTransitions(isTabRoute, 0).invoke(p.l_2(this)) as p.D_2).t
    }
    val exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = {
        (NavTransitions(isTabRoute, 1).invoke(p.l_2(this)) as p.E_2).t
    }
    // NavHost uses kinds 2 and 3 only when an entry is popped off the back stack.
    val popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = {
        (NavTransitions(isTabRoute, 2).invoke(p.l_2(this)) as p.D_2).t
    }
    val popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = {
        (NavTransitions(isTabRoute, 3).invoke(p.l_2(this)) as p.E_2).t
    }
    // Rebuilt only when one of these keys changes, for example expanded on a window resize.
    // pendingBarcode and openedOrderId are not keys: the destination lambdas read that state when
    // they compose, so changes reach the screens without rebuilding the graph.
    val graph: NavGraphBuilder.() -> Unit = remember(scans, onOpenOrder, checkoutViewModel, navController, session, onLock, userRole, expanded) {
        {
            // Every route of the app first; the tab routes below take the place of its own.
            routes.addRoutes(this, expanded, scans, checkoutViewModel, session, userRole, onLock)
            // Start destination of the NavHost. It shares checkoutViewModel with the routes
            // registered above and can jump to Orders through onOpenOrder.
            composable(Tab.POS.route) {
                MaxWidthContainer(enabled = expanded) {
                    CheckoutScreen(
                        viewModel = checkoutViewModel,
                        session = session,
                        scans = scans,
                        onOpenOrder = onOpenOrder,
                        routes = routes,
                    )
                }
            }
            composable(Tab.ORDERS.route) {
                MaxWidthContainer(enabled = expanded) {
                    OrderListScreen(
                        session = session,
                        highlightedOrderId = openedOrderId,
                        onHighlightShown = { openedOrderId = null },
                        routes = routes,
                    )
                }
            }
            composable(Tab.CATALOG.route) {
                MaxWidthContainer(enabled = expanded) {
                    ProductsScreen(
                        session = session,
                        scans = scans,
                        pendingBarcode = pendingBarcode,
                        onBarcodeHandled = { pendingBarcode = null },
                        routes = routes,
                    )
                }
            }
            composable(Tab.FINANCE.route) {
                MaxWidthContainer(enabled = expanded) {
                    FinanceScreen(session = session, routes = routes)
                }
            }
            // The role is checked again when this destination composes. A role without REPORTS
            // gets AccountScreen under the same route, which matches the "Akun" label in the dock.
            composable(Tab.REPORT.route) {
                MaxWidthContainer(enabled = expanded) {
                    if (isAllowed(userRole, Feature.REPORTS)) {
                        ReportScreen(session = session, routes = routes, onLock = onLock)
                    } else {
                        AccountScreen(session = session, onLock = onLock, routes = routes)
                    }
                }
            }
        }
    }

    // The screens' Full items open that feature's Full-version page.
    val openFeature = remember(navController) { M4.c_2 { feature -> navController.navigate("upgrade/${(feature as UpgradeFeature).name}") } }
    // NavHost is composed inside this provider, so every destination can reach the local built
    // from openFeature. openFeature is remembered per navController and navigates to "upgrade/"
    // plus the enum name, for example a feature named X opens "upgrade/X".
    CompositionLocalProvider(UpgradeScreensKt.featureLocal.a(openFeature)) {
        // The four transition lambdas apply to every destination in the graph, not only to the tab
        // routes.
        NavHost(
            navController = navController,
            startDestination = Tab.POS.route,
            modifier = modifier,
            enterTransition = enterTransition,
            exitTransition = exitTransition,
            popEnterTransition = popEnterTransition,
            popExitTransition = popExitTransition,
            builder = graph,
        )
    }
}

/** Round logo button floating over the cashier slot of the dock; filled with the brand colour while selected. */
@Composable
fun StoreBadge(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    // Shared by pressScale and clickable, so the press shrink and the ripple react to the same
    // touches.
    val interactionSource = remember { MutableInteractionSource() }
    // Fill and tint swap between white and BrandGreen over 220 ms in opposite directions, so the
    // logo always contrasts with its disc.
    val fill by animateColorAsState(
        if (selected) BrandGreen else Color.White,
        tween(220),
        label = "logoFill",
    )
    val tint by animateColorAsState(
        if (selected) Color.White else BrandGreen,
        tween(220),
        label = "logoTint",
    )
    val scale = remember { Animatable(1f) }
    // Short pulse whenever the badge becomes selected.
    LaunchedEffect(selected) {
        // Becoming selected runs 1 → 1.08 → 1 in two 120 ms steps. A change to unselected cancels
        // a running pulse and starts nothing.
        if (selected) {
            scale.animateTo(1.08f, tween(120))
            scale.animateTo(1f, tween(120))
        }
    }

    // Modifier order matters here. The 58dp box gets a shadowed white circle, 4dp of padding
    // leaves a white ring, then the clipped inner 58 − 2×4 = 50dp disc takes the animated fill.
    // The hairline border appears only when unselected. The graphicsLayer scale also covers the
    // shadow and ring drawn after it.
    Box(
        modifier
            .size(58.dp)
            .pressScale(interactionSource, 0.92f)
            .graphicsLayer {
                scaleX = scale.value
                scaleY = scale.value
            }
            .softShadow(CircleShape)
            .background(Color.White, CircleShape)
            .padding(4.dp)
            .clip(CircleShape)
            .background(fill)
            .border(if (selected) 0.dp else 1.dp, Hairline, CircleShape)
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(color = if (!selected) BrandGreen else Color.White),
                onClick = onClick,
            )
            .semantics { role = Role.Button },
        contentAlignment = Alignment.Center,
    ) {
        // Decorative image with no description, since the Box already carries the Button role. The
        // 32dp logo is recoloured by the animated tint.
        Image(
            // App logo drawable.
            painter = painterResource(R.drawable.ic_logo),
            contentDescription = null,
            modifier = Modifier.size(32.dp),
            colorFilter = ColorFilter.tint(tint),
        )
    }
}

/** Bottom dock: a rounded bar with the tabs in [TAB_ORDER] and the logo badge above the cashier slot. */
@Composable
fun TabDock(
    isSelected: (Tab) -> Boolean,
    userRole: UserRole,
    onTabClick: (Tab) -> Unit,
) {
    val feedback: TapFeedback = rememberTapFeedback()
    // Takes the first matching tab in TAB_ORDER, for example 1 on Catalog. When nothing matches,
    // indexOfFirst gives −1, which is coerced to 0, so Orders is then coloured as selected.
    // cashierSelected compares against POS's index, 2.
    val selectedIndex = TAB_ORDER.indexOfFirst { isSelected(it) }.coerceAtLeast(0)
    val cashierSelected = selectedIndex == TAB_ORDER.indexOf(Tab.POS)
    val shape = RoundedCornerShape(30.dp)
    // Tapping the tab already shown gives no feedback and does not navigate, so onTabClick's
    // popUpTo never resets the current tab's stack.
    val onItemClick: (Tab) -> Unit = { tab ->
        if (!isSelected(tab)) {
            feedback.tap()
            onTabClick(tab)
        }
    }

    Box(
        Modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .padding(start = 16.dp, end = 16.dp, bottom = 10.dp),
    ) {
        // The 82dp box holds the 64dp bar at its bottom and the 58dp badge at its top. The badge
        // starts 82 − 64 = 18dp above the bar and overlaps it by 40dp.
        Box(Modifier.fillMaxWidth().height(82.dp)) {
            BoxWithConstraints(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .height(64.dp)
                    .softShadow(shape)
                    .background(Color.White, shape)
                    .border(0.5.dp, Color(0x14000000), shape)
                    .padding(6.dp),
            ) {
                // maxWidth here is already inside the 6dp padding and is split evenly across the
                // five tabs. For example, a 360dp bar leaves 348dp, or 69.6dp per slot. Because
                // POS is the middle of five equal slots, its slot sits under the centred badge.
                val itemWidth = maxWidth / TAB_ORDER.size
                Row(Modifier.fillMaxSize(), verticalAlignment = Alignment.CenterVertically) {
                    TAB_ORDER.forEachIndexed { index, tab ->
                        Box(
                            Modifier
                                .width(itemWidth)
                                .fillMaxHeight()
                                .clickable { onItemClick(tab) },
                            contentAlignment = Alignment.Center,
                        ) {
                            // The cashier slot stays empty; the logo badge is drawn above it.
                            if (tab != Tab.POS) {
                                Text(
                                    tab.label(userRole),
                                    color = if (index == selectedIndex) BrandGreen else Color.Gray,
                                    style = MaterialTheme.typography.labelSmall,
                                )
                            }
                        }
                    }
                }
            }
            // Routed through onItemClick like the text slots, so the same tap feedback and
            // no-op-on-current rule apply.
            StoreBadge(
                selected = cashierSelected,
                onClick = { onItemClick(Tab.POS) },
                modifier = Modifier.align(Alignment.TopCenter),
            )
        }
    }
}

/** Shows [inner] when the role has [feature]; otherwise an owner-only notice with a back action. */
@Composable
fun Semantic(userRole: UserRole, feature: Feature, onLock: () -> Unit, inner: @Composable () -> Unit) {
    // Allowed roles get only inner; otherwise the notice replaces the content instead of wrapping
    // it.
    if (isAllowed(userRole, feature)) { inner(); return }
    // Fallback: tampilkan pesan akses khusus pemilik.
    Column(
        Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // onLock is passed here with the heading text; the body below tells the user to lock the
        // app so the owner can sign in.
        InlineMetricDot(
            tr("Khusus pemilik", "Owner only"),
            onLock,
        )
        SectionHeading(
            tr("Khusus pemilik", "Owner only"),
            tr(
                "Halaman ini hanya bisa dibuka pemilik toko. Kunci aplikasi, lalu pemilik masuk dengan PIN-nya.",
                "Only the store owner can open this page. Lock the app, then the owner signs in with their PIN.",
            ),
        )
    }
}

/**
 * When [enabled], draws [content] in a column no wider than [maxWidth], centred on the
 * theme background; otherwise draws it as is.
 */
@Composable
fun MaxWidthContainer(
    enabled: Boolean,
    maxWidth: Dp = MaxContentWidth,
    content: @Composable () -> Unit,
) {
    // When disabled, content is drawn with no wrapper and no background of its own.
    if (!enabled) {
        content()
        return
    }
    // The outer Box paints the theme background across the full area, so the margins beside the
    // capped column are filled. TopCenter keeps the column centred horizontally.
    Box(
        Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.TopCenter,
    ) {
        // widthIn comes before fillMaxWidth, so the column fills the width only up to the cap. On
        // a window wider than maxWidth it is exactly maxWidth wide with equal margins; on a
        // narrower one it takes the full width.
        Box(
            Modifier
                .fillMaxHeight()
                .widthIn(max = maxWidth)
                .fillMaxWidth(),
        ) {
            content()
        }
    }
}
