// Stand-in for androidx.compose.animation.Slide under its minified name (the real class is internal to Compose): holds
// the slide offset function and spec that slideIn / slideOut take.
package p

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
class L_2(@JvmField val slideOffset: (IntSize) -> IntOffset, animationSpec: FiniteAnimationSpec<*>) {
    @JvmField
    val animationSpec = animationSpec as FiniteAnimationSpec<IntOffset>
}
