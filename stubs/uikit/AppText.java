// Stand-in for androidx.compose.material3.TextKt.Text under the app-style name uikit.AppText: render (through
// K.s2_2.b, the real default mask).
package uikit;

import androidx.compose.ui.Modifier;

public final class AppText {
    private AppText() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, long letterSpacing,
            T0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, I0.I_2 style, app.frame.Composer composer, int changed,
            int changed1, int mask) {
        K.s2_2.b(text, (Modifier) modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, (O.p_2) composer, changed, changed1, mask);
    }
}
