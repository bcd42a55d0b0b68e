// Stand-in for androidx.compose.animation.core's IntOffset visibility threshold under the app-style name
// app.anim.AnimationDefaults.
package app.anim

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntOffset

object AnimationDefaults {
    @JvmField val VISIBILITY: Any = IntOffset.VisibilityThreshold
}
