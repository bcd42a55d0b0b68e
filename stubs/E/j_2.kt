// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its minified name: a = BasicTextField(value,
// onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) with the default mask
// (bit n = parameter n left at its default); the decoration block gets the inner field as a minified Function2.
package E

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

object j_2 {
    /**
     * changed is never read here, whereas the library's compiled BasicTextField reads such bits to
     * decide whether it may skip recomposition.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(value: String, onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: Modifier?,
          enabled: Boolean, readOnly: Boolean, textStyle: Any?, keyboardOptions: Any?, keyboardActions: Any?,
          singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?,
          interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?, composer: O.p_2, changed: Int, mask: Int) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        val single = if (d(8)) false else singleLine
        O.Run.run(composer) {
            BasicTextField(
                value = value,
                onValueChange = { onValueChange.invoke(it) },
                modifier = if (d(2) || modifier == null) Modifier else O.Wrap.out(modifier) as Modifier,
                enabled = if (d(3)) true else enabled,
                readOnly = if (d(4)) false else readOnly,
                textStyle = if (d(5) || textStyle == null) TextStyle.Default else O.Wrap.out(textStyle) as TextStyle,
                keyboardOptions = if (d(6) || keyboardOptions == null) KeyboardOptions.Default
                    else O.Wrap.out(keyboardOptions) as KeyboardOptions,
                keyboardActions = if (d(7) || keyboardActions == null) KeyboardActions.Default
                    else O.Wrap.out(keyboardActions) as KeyboardActions,
                singleLine = single,
                maxLines = if (d(9)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
                minLines = if (d(10)) 1 else minLines,
                visualTransformation = if (d(11) || visualTransformation == null) VisualTransformation.None
                    else O.Wrap.out(visualTransformation) as VisualTransformation,
                onTextLayout = if (d(12) || onTextLayout == null) { _: TextLayoutResult -> }
                    else { r: TextLayoutResult -> (onTextLayout as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(O.Wrap.`in`(r)) },
                interactionSource = if (d(13)) null else O.Wrap.out(interactionSource) as MutableInteractionSource?,
                cursorBrush = if (d(14) || cursorBrush == null) SolidColor(Color.Black) else O.Wrap.out(cursorBrush) as Brush,
                decorationBox = { inner ->
                    if (d(15) || decorationBox == null) inner()
                    else {
                        val slot = M4.e_2 { c, _ ->
                            (inner as Function2<Composer, Int, Unit>).invoke(if (c is O.p_2) c.a else c as Composer, 0)
                            if (c is O.p_2) c.b()
                            z4.z_2.a
                        }
                        O.Run.invoke3(O.Wrap.out(decorationBox), slot, currentComposer)
                    }
                },
            )
        }
    }
}
