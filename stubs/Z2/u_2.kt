// Stand-in for androidx.compose.ui.draw.ShadowKt under its minified name: d = shadow(modifier, shape, elevation dp)
// with clip and the shadow colours at their defaults (R8 moved the elevation last).
package Z2

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object u_2 {
    @JvmStatic fun d(modifier: Modifier, shape: Any?, elevation: Float): a0.q_2 =
        a0.q_2.of((O.Wrap.out(modifier) as Modifier).shadow(elevation.dp, O.Wrap.out(shape) as Shape))
}
