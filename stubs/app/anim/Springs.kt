// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring under the app-style name app.anim.Springs: mask
// bit 0 dampingRatio, bit 1 stiffness, bit 2 visibilityThreshold take the defaults; a SizeValue threshold is an
// IntOffset.
package app.anim

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

object Springs {
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, threshold: Any?, mask: Int): SpringSpec<Any?> {
        val t: Any? = if (mask and 4 != 0) null else when (threshold) {
            is app.unit.SizeValue -> IntOffset((threshold.value shr 32).toInt(), threshold.value.toInt())
            else -> threshold
        }
        return spring(
            dampingRatio = if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            stiffness = if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            visibilityThreshold = t,
        )
    }
}
