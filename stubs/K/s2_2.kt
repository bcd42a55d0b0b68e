// Stand-in for androidx.compose.material3.TextKt under its minified name: b = Text(text, modifier, color, fontSize,
// letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) with the
// real default mask (bit 0 text ... bit 16 style; fontStyle, fontWeight, fontFamily and textDecoration dropped by
// R8); a = ProvideTextStyle; a (field) = LocalTextStyle.
package K

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.TextUnit
import O.Values

/**
 * Text here has no parameters for fontStyle, fontWeight, fontFamily or textDecoration, so those
 * always take the library defaults, where the real Text accepts them from the caller. The changed
 * and changed1 arguments are ignored in both methods.
 */
object s2_2 {
    @JvmField val a = O.U0_2(LocalTextStyle)

    @JvmStatic
    fun b(text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: T0.i_2?,
          lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
          onTextLayout: Function1<*, *>?, style: I0.I_2?, composer: O.p_2, changed: Int, changed1: Int, mask: Int) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        O.Run.run(composer) {
            @Suppress("UNCHECKED_CAST")
            val layout = onTextLayout as Function1<Any?, Any?>?
            Text(
                text,
                modifier = if (d(1) || modifier == null) Modifier else O.Wrap.out(modifier) as Modifier,
                color = if (d(2)) Color.Unspecified else Values.color(color),
                fontSize = if (d(3)) TextUnit.Unspecified else Values.textUnit(fontSize),
                letterSpacing = if (d(7)) TextUnit.Unspecified else Values.textUnit(letterSpacing),
                textAlign = if (d(9) || textAlign == null) null else textAlign.align,
                lineHeight = if (d(10)) TextUnit.Unspecified else Values.textUnit(lineHeight),
                overflow = Values.overflow(if (d(11)) 1 else overflow),
                softWrap = if (d(12)) true else softWrap,
                maxLines = if (d(13)) Int.MAX_VALUE else maxLines,
                minLines = if (d(14)) 1 else minLines,
                onTextLayout = if (d(15) || layout == null) null else { r: TextLayoutResult -> layout.invoke(O.Wrap.`in`(r)) },
                style = if (d(16) || style == null) LocalTextStyle.current else style.real,
            )
        }
    }

    @JvmStatic
    fun a(style: I0.I_2, content: Any, composer: O.p_2, changed: Int) {
        val c = O.Wrap.out(content)
        O.Run.run(composer) {
            ProvideTextStyle(style.real) {
                @Suppress("UNCHECKED_CAST")
                (c as Function2<Composer, Int, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
