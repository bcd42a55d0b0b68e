// Stand-in for androidx.compose.material3.SurfaceKt under its minified name: a = Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content) with the real default mask (bit 0 modifier ...).
package K

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The changed argument is not used here, whereas the real compiled Surface reads such changed bits
 * to decide whether it can skip recomposing.
 */
object g2_2 {
    @JvmStatic
    fun a(modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
          shadowElevation: Float, border: Any?, content: Any, composer: O.p_2, changed: Int, mask: Int) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        O.Run.run(composer) {
            val surfaceColor = if (d(2)) androidx.compose.material3.MaterialTheme.colorScheme.surface else O.Values.color(color)
            Surface(
                modifier = if (d(0) || modifier == null) Modifier else O.Wrap.out(modifier) as Modifier,
                shape = if (d(1) || shape == null) RectangleShape else O.Wrap.out(shape) as Shape,
                color = surfaceColor,
                contentColor = if (d(3)) contentColorFor(surfaceColor) else O.Values.color(contentColor),
                tonalElevation = if (d(4)) 0.dp else tonalElevation.dp,
                shadowElevation = if (d(5)) 0.dp else shadowElevation.dp,
                border = if (d(6)) null else O.Wrap.out(border) as BorderStroke?,
                content = z1_2.slot(content)!!,
            )
        }
    }
}
