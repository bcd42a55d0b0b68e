// Stand-in for androidx.compose.material3's content colours under the app-style name app.material.ThemeColor: a
// boxed androidx.compose.ui.graphics.Color (color, the packed value) and, taken from a colour scheme, secondaryText
// as the scheme's onSurfaceVariant.
package app.material

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

class ThemeColor @JvmOverloads constructor(@JvmField val color: Long, @JvmField val secondaryText: Long = color) {
    companion object {
        @JvmStatic fun of(scheme: ColorScheme) =
            ThemeColor(scheme.onSurface.value.toLong(), scheme.onSurfaceVariant.value.toLong())

        @JvmStatic fun of(value: Any?): ThemeColor = ThemeColor((value as Color).value.toLong())
    }
}
