// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under its minified name: d = None.
package O0;

public final class G_2 {
    public static final H_2 d = text -> new F_2(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone()
            .filter(text.a));
}
