// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the app-style name app.material.ThemeColor: color is
// the packed value.
package app.material

import androidx.compose.ui.graphics.Color

class ThemeColor(@JvmField val color: Long) {
    companion object {
        @JvmStatic fun of(value: Any?): ThemeColor = ThemeColor((value as Color).value.toLong())
    }
}
