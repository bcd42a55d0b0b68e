// Stand-in for androidx.compose.material3.TextKt.Text under the app-style name app.material.AppText: Text hands on to
// the minified stand-in K.s2_2.b, which takes the same arguments.
package app.material;

public final class AppText {
    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                            Object style, app.frame.Composer composer, int changed, int changed1, int mask) {
        K.s2_2.b(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, letterSpacing, (T0.i_2) textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) onTextLayout, (I0.I_2) style,
                (O.p_2) composer, changed, changed1, mask);
    }
}
