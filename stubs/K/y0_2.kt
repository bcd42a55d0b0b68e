// Stand-in for androidx.compose.material3.IconKt under its minified name: a = Icon(painter, contentDescription,
// modifier, tint) with the real default mask (bit 2 modifier, bit 3 tint).
package K

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

object y0_2 {
    @JvmStatic
    fun a(painter: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: O.p_2, changed: Int,
          mask: Int) {
        O.Run.run(composer) {
            Icon(
                painter = O.Wrap.out(painter) as Painter,
                contentDescription = contentDescription,
                modifier = if (mask and 4 != 0 || modifier == null) Modifier else O.Wrap.out(modifier) as Modifier,
                tint = if (mask and 8 != 0) LocalContentColor.current else O.Values.color(tint),
            )
        }
    }
}
