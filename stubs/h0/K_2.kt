// Stand-in for androidx.compose.ui.graphics.ColorKt under its minified name: d = Color(long argb), as the packed value.
package h0

import androidx.compose.ui.graphics.Color

object K_2 {
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
}
