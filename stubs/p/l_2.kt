// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its minified name (a sealed interface):
// wraps the real scope; b is targetState, c initialState.
package p

import androidx.compose.animation.AnimatedContentTransitionScope

class l_2(@JvmField val scope: AnimatedContentTransitionScope<*>) {
    fun b(): Any? = scope.targetState

    fun c(): Any? = scope.initialState
}
