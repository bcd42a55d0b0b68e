// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name (Dp arguments as floats; the
// $default forms take a mask with bit 0 for the first Dp); FillElement names the fillMax* modifiers' type.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    /** The fillMax* modifiers under the name the callers import (the real FillElement is not public). */
    class FillElement(m: Modifier) : a0.q_2 by a0.q_2.of(m), O.Wrap.Real {
        private val m = m
        override fun real(): Any = m
        override fun equals(other: Any?) = m == O.Wrap.out(other)
        override fun hashCode() = m.hashCode()
    }

    @JvmField val a = FillElement(Modifier.fillMaxWidth())
    @JvmField val b = FillElement(Modifier.fillMaxHeight())
    @JvmField val c = FillElement(Modifier.fillMaxSize())

    private fun mod(m: Modifier) = O.Wrap.out(m) as Modifier
    private fun dp(v: Float, mask: Int, bit: Int) = if (mask and bit != 0) Dp.Unspecified else v.dp

    /** defaultMinSize(minWidth, minHeight) with mask. */
    @JvmStatic fun b(m: Modifier, minWidth: Float, minHeight: Float, mask: Int): a0.q_2 =
        a0.q_2.of(mod(m).defaultMinSize(dp(minWidth, mask, 1), dp(minHeight, mask, 2)))

    @JvmStatic fun c(m: Modifier, height: Float): a0.q_2 = a0.q_2.of(mod(m).height(height.dp))

    /** heightIn(min, max) with mask. */
    @JvmStatic fun e(m: Modifier, min: Float, max: Float, mask: Int): a0.q_2 =
        a0.q_2.of(mod(m).heightIn(dp(min, mask, 1), dp(max, mask, 2)))

    @JvmStatic fun i(m: Modifier, size: Float): a0.q_2 = a0.q_2.of(mod(m).size(size.dp))

    @JvmStatic fun m(m: Modifier, width: Float): a0.q_2 = a0.q_2.of(mod(m).width(width.dp))

    /** widthIn(min, max) with mask. */
    @JvmStatic fun n(m: Modifier, min: Float, max: Float, mask: Int): a0.q_2 =
        a0.q_2.of(mod(m).widthIn(dp(min, mask, 1), dp(max, mask, 2)))
}
