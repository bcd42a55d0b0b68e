// Stand-in for androidx.compose.foundation.BorderKt under its minified name: a = border(modifier, width dp, colour,
// shape).
package Z2

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object c4_2 {
    @JvmStatic fun a(modifier: Modifier, width: Float, color: Long, shape: Any?): a0.q_2 =
        a0.q_2.of((O.Wrap.out(modifier) as Modifier).border(width.dp, O.Values.color(color), O.Wrap.out(shape) as Shape))
}
