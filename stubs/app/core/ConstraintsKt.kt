// Stand-in for androidx.compose.ui.unit.ConstraintsKt under an app-style name: createMaxWidth = Constraints(maxWidth =
// w) with the other bounds at their defaults, packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import androidx.compose.ui.unit.Constraints

object ConstraintsKt {
    @JvmStatic fun createMaxWidth(maxWidth: Int, unused: Int, mask: Int): Long = Constraints(maxWidth = maxWidth).value
}
