// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name: holds the real value;
// a = annotatedString, b = selection (packed), static a = copy$default.
package O0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class z_2(@JvmField val real: TextFieldValue) : O.Wrap.Real {
    @JvmField val a: I0.f_2 = I0.f_2(real.annotatedString)
    @JvmField val b: Long = TextRange.packed(real.selection)

    override fun real(): Any = real

    companion object {
        /** copy(text, selection) with the arguments whose bit is set in [mask] kept from [value] (4 = composition). */
        @JvmStatic
        fun a(value: z_2, text: I0.f_2?, selection: Long, mask: Int): z_2 = z_2(
            value.real.copy(
                annotatedString = if (mask and 1 != 0 || text == null) value.real.annotatedString else text.a,
                selection = if (mask and 2 != 0) value.real.selection else TextRange.unpacked(selection),
            ),
        )
    }
}

private fun TextRange.Companion.packed(r: TextRange): Long = (r.start.toLong() shl 32) or (r.end.toLong() and 0xFFFFFFFFL)

private fun TextRange.Companion.unpacked(v: Long): TextRange = TextRange((v shr 32).toInt(), v.toInt())
