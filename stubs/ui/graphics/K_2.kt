// Stand-in for the merged androidx.compose.ui.graphics ColorKt and RectangleShapeKt statics under one minified name;
// colours are packed Color values (longs).
package ui.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb

object K_2 {
    @JvmField val a: Shape = RectangleShape

    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun m(color: Long, background: Long): Long =
        O.Values.color(color).compositeOver(O.Values.color(background)).value.toLong()
    @JvmStatic fun x(color: Long): Int = O.Values.color(color).toArgb()
}
