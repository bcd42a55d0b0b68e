// Stand-in for androidx.compose.material3.ColorScheme under the app-style name app.material.AppColorScheme (read from
// ColorSchemeLocal): the colours the receipt screen names, as packed Color longs (mutedText onSurfaceVariant,
// warning error).
package app.material

import androidx.compose.material3.ColorScheme

class AppColorScheme(scheme: ColorScheme) {
    @JvmField val mutedText: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val warning: Long = scheme.error.value.toLong()
}
