// Stand-in for androidx.compose.foundation.BorderKt and BorderStrokeKt under an app-style name: border(modifier,
// width dp, colour, shape) and stroke(width dp, colour).
package app.ui

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Borders {
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Any?): a0.q_2 =
        a0.q_2.of((O.Wrap.out(modifier) as Modifier).border(width.dp, O.Values.color(color), O.Wrap.out(shape) as Shape))

    @JvmStatic fun stroke(width: Float, color: Long): r.u_2 = r.u_2(width, color)
}
