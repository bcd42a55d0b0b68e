// Stand-in for androidx.compose.animation.EnterTransitionImpl under its minified name: wraps the real EnterTransition
// (t), built from the transition data's slide through slideIn; a is plus.
package p

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.slideIn

class D_2(@JvmField val t: EnterTransition) {
    constructor(data: N_2) : this(data.slide?.let { slideIn(it.animationSpec, it.slideOffset) } ?: EnterTransition.None)

    fun a(other: D_2): D_2 = D_2(t + other.t)
}
