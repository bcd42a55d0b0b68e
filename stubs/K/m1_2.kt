// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its minified name: a = OutlinedTextField(value,
// onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
// suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, shape, colors) with the real default mask (interactionSource, bit 20, dropped by R8).
package K

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Bit 20 of the mask is never read and no interaction source is passed, so the field always uses
 * the default that OutlinedTextField supplies itself, where the real function would take one from
 * the caller. The changed and changed1 arguments are not used either.
 */
object m1_2 {
    @JvmStatic
    fun a(value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, enabled: Boolean,
          readOnly: Boolean, textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?,
          prefix: Any?, suffix: Any?, supportingText: Any?, isError: Boolean, visualTransformation: Any?,
          keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
          shape: Any?, colors: Any?, composer: O.p_2, changed: Int, changed1: Int, mask: Int) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        val single = if (d(17)) false else singleLine
        O.Run.run(composer) {
            OutlinedTextField(
                value = value,
                onValueChange = { onValueChange.invoke(it) },
                modifier = if (d(2) || modifier == null) Modifier else O.Wrap.out(modifier) as Modifier,
                enabled = if (d(3)) true else enabled,
                readOnly = if (d(4)) false else readOnly,
                textStyle = if (d(5) || textStyle == null) LocalTextStyle.current else O.Wrap.out(textStyle) as TextStyle,
                label = if (d(6)) null else z1_2.slot(label),
                placeholder = if (d(7)) null else z1_2.slot(placeholder),
                leadingIcon = if (d(8)) null else z1_2.slot(leadingIcon),
                trailingIcon = if (d(9)) null else z1_2.slot(trailingIcon),
                prefix = if (d(10)) null else z1_2.slot(prefix),
                suffix = if (d(11)) null else z1_2.slot(suffix),
                supportingText = if (d(12)) null else z1_2.slot(supportingText),
                isError = if (d(13)) false else isError,
                visualTransformation = if (d(14) || visualTransformation == null) VisualTransformation.None
                    else visualTransformation as VisualTransformation,
                keyboardOptions = if (d(15) || keyboardOptions == null) KeyboardOptions.Default
                    else O.Wrap.out(keyboardOptions) as KeyboardOptions,
                keyboardActions = if (d(16) || keyboardActions == null) KeyboardActions.Default
                    else O.Wrap.out(keyboardActions) as KeyboardActions,
                singleLine = single,
                maxLines = if (d(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
                minLines = if (d(19)) 1 else minLines,
                shape = if (d(21) || shape == null) OutlinedTextFieldDefaults.shape else O.Wrap.out(shape) as Shape,
                colors = if (d(22) || colors == null) OutlinedTextFieldDefaults.colors()
                    else O.Wrap.out(colors) as androidx.compose.material3.TextFieldColors,
            )
        }
    }
}
