// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name: (packed colour).
package ui.graphics

import androidx.compose.ui.graphics.SolidColor

class Q_2(color: Long) : O.Wrap.Real {
    @JvmField val a: SolidColor = SolidColor(O.Values.color(color))
    override fun real(): Any = a
}
