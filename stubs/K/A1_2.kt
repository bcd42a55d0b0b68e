// Stand-in for androidx.compose.material3.RippleKt under its minified name: b = ripple(color)$default with the mask
// (bit 0 bounded, bit 1 radius, bit 2 color left at their defaults).
package K

import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color

object A1_2 {
    @JvmStatic
    fun b(color: Long, mask: Int): B1_2 =
        B1_2(ripple(color = if (mask and 4 != 0) Color.Unspecified else O.Values.color(color)))
}
