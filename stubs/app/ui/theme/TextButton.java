// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField under the app-style name
// app.ui.theme.TextButton (through K.m1_2.a), with the same arguments and masks.
package app.ui.theme;

import kotlin.jvm.functions.Function1;

public final class TextButton {
    private TextButton() {
    }

    public static void invoke(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, app.frame.Composer composer, int changed,
            int changed1, int mask) {
        K.m1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, (O.p_2) composer, changed, changed1,
                mask);
    }
}
