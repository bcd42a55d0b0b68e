// Stand-in for androidx.compose.ui.draw ShadowKt and ClipKt under an app-style name: withShape(modifier, shape,
// elevation dp) = shadow(elevation, shape) (read from the callers' argument shape: a shape and a small dp), clipShape =
// clip(shape).
package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ShapeModifiers {
    @JvmStatic fun withShape(modifier: Modifier, shape: Any?, elevation: Float): a0.q_2 =
        a0.q_2.of((O.Wrap.out(modifier) as Modifier).shadow(elevation.dp, O.Wrap.out(shape) as Shape))

    @JvmStatic fun clipShape(modifier: Modifier, shape: Any?): a0.q_2 =
        a0.q_2.of((O.Wrap.out(modifier) as Modifier).clip(O.Wrap.out(shape) as Shape))
}
