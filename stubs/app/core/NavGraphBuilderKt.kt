// Stand-in for androidx.navigation.compose.NavGraphBuilderKt under an app-style name: composable(builder, route,
// arguments, content, mask) is composable$default, the route's body being the composable-lambda holder (W.a_2) called
// with the animated scope and the back-stack entry; transitions and deep links keep their defaults.
@file:JvmName("NavGraphBuilderKt")

package app.core

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

fun composable(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: W.a_2, mask: Int) {
    val args = arguments?.map { (it as D1.f_2).real() } ?: emptyList()
    builder.composable(route, args) { entry -> content.a.invoke(this, entry, currentComposer, 0) }
}
