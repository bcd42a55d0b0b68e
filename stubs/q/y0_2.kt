// Stand-in for androidx.compose.animation.core.TweenSpec under its minified name: a real FiniteAnimationSpec that hands
// on to the real TweenSpec.
package q

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TweenSpec

class y0_2(@JvmField val spec: TweenSpec<Any?>) : z0_2<Any?>, FiniteAnimationSpec<Any?> by spec
