// Stand-in for androidx.compose.foundation.layout.PaddingKt under the app-style name app.layout.Paddings: padding(start,
// top, end, bottom) with Dp values as floats.
package app.layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Paddings {
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        (O.Wrap.out(m) as Modifier).padding(start.dp, top.dp, end.dp, bottom.dp)
}
