// Stand-in for androidx.compose.animation.AnimatedContentKt.togetherWith under an app-style name: takes the wrapped
// enter and exit transitions.
package app.ui

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.togetherWith
import p.D_2
import p.E_2

object Transitions {
    @JvmStatic
    fun together(enter: D_2, exit: E_2): ContentTransform = enter.t togetherWith exit.t
}
