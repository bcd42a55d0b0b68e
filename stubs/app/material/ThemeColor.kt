// Stand-in for androidx.compose.material3's content colours under the app-style name app.material.ThemeColor:
// secondaryText is the colour scheme's onSurfaceVariant as a packed colour.
package app.material

import androidx.compose.material3.ColorScheme

class ThemeColor(@JvmField val secondaryText: Long) {
    companion object {
        @JvmStatic fun of(scheme: ColorScheme) = ThemeColor(scheme.onSurfaceVariant.value.toLong())
    }
}
