package app.navigation

import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptionsBuilder
import app.shared.RouteNavigator

/**
 * The options of a tab switch (kind 0, the only one): pop to the graph's start destination saving its state, a
 * single top copy, and the tab's saved state restored, as PosScreen's dock does.
 */
class RouteOptionsBlock(private val navigator: RouteNavigator, private val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo((navigator as D1.K_2).a.graph.findStartDestination().id) { saveState = true }
        builder.launchSingleTop = true
        builder.restoreState = true
    }
}
