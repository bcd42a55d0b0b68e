// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name:
// d = setContentDescription(receiver, text).
package G0;

public final class t_2 {
    public static void d(j_2 receiver, String text) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver.a, text);
    }
}
