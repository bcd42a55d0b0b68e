// Stand-in for androidx.compose.material3.TextKt.Text under the app-style name app.material.AppText: the same
// R8-reduced argument list as the minified K.s2_2.b, which it hands on to.
package app.material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class AppText {
    private AppText() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            Object style, app.frame.Composer composer, int changed, int changed1, int mask) {
        K.s2_2.b(text, modifier, color, fontSize, letterSpacing, (T0.i_2) textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, (I0.I_2) style, (O.p_2) composer, changed, changed1, mask);
    }
}
