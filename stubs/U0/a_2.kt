// Stand-in for androidx.compose.ui.unit.Constraints (its static -impl members) under its minified name: constraints
// come as packed longs; a = copy(minWidth, maxWidth, minHeight, maxHeight) with mask (bit 0 minWidth ... bit 3
// maxHeight keep their values), c = hasBoundedHeight, g = maxHeight, h = maxWidth, i = minHeight, j = minWidth.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package U0

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic fun a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val k = Constraints(c)
        return k.copy(
            minWidth = if (mask and 1 != 0) k.minWidth else minWidth,
            maxWidth = if (mask and 2 != 0) k.maxWidth else maxWidth,
            minHeight = if (mask and 4 != 0) k.minHeight else minHeight,
            maxHeight = if (mask and 8 != 0) k.maxHeight else maxHeight,
        ).value
    }

    @JvmStatic fun c(c: Long): Boolean = Constraints(c).hasBoundedHeight
    @JvmStatic fun g(c: Long): Int = Constraints(c).maxHeight
    @JvmStatic fun h(c: Long): Int = Constraints(c).maxWidth
    @JvmStatic fun i(c: Long): Int = Constraints(c).minHeight
    @JvmStatic fun j(c: Long): Int = Constraints(c).minWidth
}
