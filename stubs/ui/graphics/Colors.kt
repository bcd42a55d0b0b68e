// Stand-in for androidx.compose.ui.graphics.Color's companion and copy under the package ui.graphics, on packed Color
// longs: WHITE, UNSPECIFIED and copyWithAlpha(alpha, color) = color.copy(alpha = alpha).
package ui.graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField val WHITE: Long = Color.White.value.toLong()
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
