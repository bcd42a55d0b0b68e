// Stand-in for androidx.compose.ui.text.font.FontWeight (Companion constants) under its minified name; which
// letter is which weight is a guess from the call sites: h Bold, i SemiBold, j Medium.
package N0

import androidx.compose.ui.text.font.FontWeight

object w_2 {
    @JvmField val h = FontWeight.Bold
    @JvmField val i = FontWeight.SemiBold
    @JvmField val j = FontWeight.Medium
}
