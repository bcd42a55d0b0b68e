// Helper of the Compose stand-ins (no library class): the packed longs and ints that the minified code passes for
// Compose value classes (Color, TextUnit, Constraints, TextOverflow), turned into the real values.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package O

import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object Values {
    @JvmStatic fun color(packed: Long): Color = Color(packed.toULong())

    @JvmStatic fun textUnit(packed: Long): TextUnit {
        val v = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> v.sp
            0x200000000L -> v.em
            else -> TextUnit.Unspecified
        }
    }

    @JvmStatic fun packed(c: Constraints): Long = c.value

    @JvmStatic fun overflow(v: Int): TextOverflow = when (v) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

    /** ColorScheme.contentColorFor(background), for K.Q_2.a. */
    @JvmStatic fun contentColorFor(scheme: androidx.compose.material3.ColorScheme, background: Long): Long =
        scheme.contentColorFor(color(background)).value.toLong()

    /** contentColorFor(background) in the current theme, for K.Q_2.b. */
    @JvmStatic fun contentColorFor(background: Long, composer: p_2): Long {
        var r = 0L
        Run.run(composer) { r = contentColorFor(color(background)).value.toLong() }
        return r
    }
}
