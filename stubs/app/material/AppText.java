// Stand-in for androidx.compose.material3.TextKt.Text under the app-style name app.material.AppText: text and Text take
// the same R8-reduced argument list as the minified K.s2_2.b, which they hand on to.
package app.material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class AppText {
    private AppText() {
    }

    /**
     * Unlike material3 Text, there are no fontStyle, fontWeight, fontFamily or textDecoration
     * parameters, so callers cannot set those here.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            Object style, app.frame.Composer composer, int changed, int changed1, int mask) {
        K.s2_2.b(text, modifier, color, fontSize, letterSpacing, (T0.i_2) textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, (I0.I_2) style, (O.p_2) composer, changed, changed1, mask);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                            Object style, app.frame.Composer composer, int changed, int changed1, int mask) {
        K.s2_2.b(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, letterSpacing, (T0.i_2) textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) onTextLayout, (I0.I_2) style,
                (O.p_2) composer, changed, changed1, mask);
    }

    /** Text under the name show. */
    public static void show(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                            Object style, app.frame.Composer composer, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, mask);
    }
}
