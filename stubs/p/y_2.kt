// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its minified name: a / b are fadeIn$default /
// fadeOut$default (mask bit 1: the spec left at its default); the field a is the default offset spring.
package p

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.ui.unit.IntOffset
import q.z0_2

@Suppress("UNCHECKED_CAST")
object y_2 {
    @JvmField
    val a: z0_2<IntOffset> = z0_2.of(spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold))

    @JvmStatic
    fun a(spec: FiniteAnimationSpec<*>?, mask: Int): D_2 =
        D_2(if (mask and 1 != 0 || spec == null) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>))

    @JvmStatic
    fun b(spec: FiniteAnimationSpec<*>?, mask: Int): E_2 =
        E_2(if (mask and 1 != 0 || spec == null) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>))
}
