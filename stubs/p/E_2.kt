// Stand-in for androidx.compose.animation.ExitTransitionImpl under its minified name: wraps the real ExitTransition
// (t), built from the transition data's slide through slideOut; a is plus.
package p

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideOut

class E_2(@JvmField val t: ExitTransition) {
    constructor(data: N_2) : this(data.slide?.let { slideOut(it.animationSpec, it.slideOffset) } ?: ExitTransition.None)

    fun a(other: E_2): E_2 = E_2(t + other.t)
}
