// Stand-in for androidx.compose.ui.text.TextStyle under its minified name: holds the real style; a(...) is the
// R8-reduced copy(color, fontSize, fontWeight, ..., mask).
package I0

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.isUnspecified

class I_2(@JvmField val real: TextStyle) : O.Wrap.Real, app.typography.TextStyleSpec {
    /** The span style's font size (b) as a packed text unit. */
    @JvmField val a: SpanStyle = SpanStyle(real.fontSize.let {
        Y2.A6.d(if (it.isUnspecified) 0f else it.value, if (it.isSp) 0x100000000L else if (it.isEm) 0x200000000L else 0L)
    })

    class SpanStyle(@JvmField val b: Long)

    override fun real(): Any = real
    override fun equals(other: Any?) = other is I_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** copy(color, fontSize, fontWeight) with mask (bit 0 color, 1 fontSize, 2 fontWeight; the rest default). */
        @JvmStatic
        fun a(style: I_2, color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, p4: Any?,
              p5: Long, p6: Long, p7: Any?, mask: Int): I_2 {
            var s = style.real
            if (mask and 1 == 0) s = s.copy(color = O.Values.color(color))
            if (mask and 2 == 0) s = s.copy(fontSize = O.Values.textUnit(fontSize))
            if (mask and 4 == 0) s = s.copy(fontWeight = fontWeight)
            return I_2(s)
        }
    }
}
