/*
 * Mounts a Compose NavHost holding the app's route strings under Robolectric and fires the app's
 * navigation callbacks at it. After each callback the test checks which route is on top and what
 * arguments it carries. The first test walks from the cart to payment, a cart line, the new-sale
 * path, a tab switch and an order detail, and checks the back stack a tab switch leaves. The
 * second registers the scanner route with a waiting callback held in shared state. It types a code
 * and taps the confirm button in either language, then checks that the code was handed over, the
 * callback cleared and the route popped.
 */
package app.navigation

import android.app.Application
import androidx.compose.material3.Text
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The screens' navigation callbacks open the routes of the app's graph, switch tabs and go back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShellRoutesTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun callbacksOpenTheirRoutesSwitchTabsAndGoBack() {
        lateinit var controller: NavHostController
        rule.setContent {
            controller = rememberNavController()
            // The shell's transitions (NavTransitions, as PosScreen.kt wires them): fades between tabs, slides else.
            val isTab: (Any?) -> Boolean = { (it as androidx.navigation.NavBackStackEntry).destination.route in ScreenTab.values().map { t -> t.route } }
            // The graph starts at pos, the cashier route that the later new-sale and resume
            // callbacks must return to.
            NavHost(controller, startDestination = "pos",
                enterTransition = { (NavTransitions(isTab, 0).invoke(p.l_2(this)) as p.D_2).t },
                exitTransition = { (NavTransitions(isTab, 1).invoke(p.l_2(this)) as p.E_2).t },
                popEnterTransition = { (NavTransitions(isTab, 2).invoke(p.l_2(this)) as p.D_2).t },
                popExitTransition = { (NavTransitions(isTab, 3).invoke(p.l_2(this)) as p.E_2).t }) {
                // Each destination only shows its route string, so navigation is judged by the
                // back stack alone; the patterns in braces receive their values from the
                // callbacks.
                for (route in listOf("pos", "orders", "catalog", "pos/cart", "pos/payment", "orders/{id}", "pos/line/{lineId}")) {
                    composable(route) { Text(route) }
                }
            }
        }
        val nav = D1.K_2(controller)
        // Returns the pattern of the top destination, for example "orders/{id}", not the filled-in
        // path, which is why argument values are read separately from the entry's arguments.
        fun route() = controller.currentBackStackEntry?.destination?.route

        // Each callback runs inside runOnIdle and the assertion after it waits for idle again, so
        // the navigation has settled before the route is read.
        rule.runOnIdle { NavigationAction(nav, 1).invoke() }
        rule.runOnIdle { assertEquals("pos/cart", route()) }
        rule.runOnIdle { NavigationAction(nav, 17).invoke() }
        rule.runOnIdle { assertEquals("pos/payment", route()) }
        rule.runOnIdle { NavigationAction(nav, 0).invoke() }
        rule.runOnIdle { assertEquals("pos/cart", route()) }
        rule.runOnIdle { InsertCallback(nav, 2).invoke("line-7") }
        rule.runOnIdle {
            assertEquals("pos/line/{lineId}", route())
            assertEquals("line-7", controller.currentBackStackEntry?.arguments?.getString("lineId"))
        }
        // "New sale" after a payment goes back to the cashier itself.
        rule.runOnIdle { NavigationAction(nav, 27).invoke() }
        rule.runOnIdle { assertEquals("pos", route()) }
        // A tab switch leaves one entry per tab above the start, whatever was open before.
        rule.runOnIdle { RouteCallback(nav, 11).invoke(ScreenTab.ORDERS) }
        rule.runOnIdle { RouteCallback(nav, 3).invoke("sale-1") }
        rule.runOnIdle {
            assertEquals("orders/{id}", route())
            assertEquals("sale-1", controller.currentBackStackEntry?.arguments?.getString("id"))
            // After the tab switch and the detail, the stack holds exactly start, tab and detail,
            // so the earlier cart, payment and line entries must all have been removed.
            assertEquals(listOf("pos", "orders", "orders/{id}"), controller.currentBackStack.value.mapNotNull { it.destination.route })
        }
        // The orders list's "resume" callback returns to the cashier tab.
        rule.runOnIdle { NavigationAction(nav, 7).invoke() }
        rule.runOnIdle { assertEquals("pos", route()) }
    }

    @Test
    fun theScannerRouteHandsTheCodeToTheWaitingCallbackAndCloses() {
        lateinit var controller: NavHostController
        // Holds the callback that waits for a scanned code; the test sets it before navigating and
        // expects the scanner route to set it back to null once it has been used.
        val state = O.d_2.L(null, O.T_2.i)
        rule.setContent {
            controller = rememberNavController()
            val nav = D1.K_2(controller)
            NavHost(controller, startDestination = "pos") {
                composable("pos") { Text("pos") }
                app.core.composable(this, "scanner", null, W.a_2(1895150369, ScannerRoute(nav, state), true), 254)
            }
        }
        val codes = mutableListOf<Any?>()
        rule.runOnIdle {
            state.value = { code: Any? -> codes += code }
            controller.navigate("scanner")
        }
        // The code goes into the only node with a set-text action, the scanner's manual entry
        // field.
        rule.onNode(hasSetTextAction()).performTextReplacement("8991234")
        // The button's label follows the device language, so either text is accepted.
        rule.onNode(hasText("Pakai kode").or(hasText("Use code"))).performClick()
        rule.runOnIdle {
            assertEquals(listOf<Any?>("8991234"), codes)
            assertEquals(null, state.value)
            assertEquals("pos", controller.currentBackStackEntry?.destination?.route)
        }
    }
}
