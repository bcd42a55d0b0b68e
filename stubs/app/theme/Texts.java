// Stand-in for androidx.compose.material3.TextKt.Text under the app-style name app.theme.Texts: the same R8-reduced
// argument list as the minified K.s2_2.b, which it hands on to with the real composer wrapped.
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int mask) {
        K.s2_2.b(text, modifier, color, fontSize, letterSpacing, (T0.i_2) textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style == null ? null : new I0.I_2(style), O.p_2.of(composer), changed,
                changed1, mask);
    }
}
