// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the app-style name app.anim.Transitions: fadeIn
// and fadeOut with the default mask (bit 0 spec, bit 1 initial/target alpha); DEFAULT is EnterTransition.None.
package app.anim

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object Transitions {
    @JvmField val DEFAULT: Any = EnterTransition.None

    @JvmStatic fun fadeIn(spec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || spec == null) fadeIn() else fadeIn(spec)

    @JvmStatic fun fadeOut(spec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || spec == null) fadeOut() else fadeOut(spec)
}
