// Stand-in for androidx.compose.material3's AlertDialog and MaterialTheme (typography, colorScheme) under the
// app-style name app.material.Surface: alertDialog takes MaterialWidgets.dialog's argument list.
package app.material;

import app.typography.TextStyleSpec;
import kotlin.jvm.functions.Function0;

public final class Surface {
    private Surface() {
    }

    public static void alertDialog(Function0 onDismiss, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            app.frame.Composer composer, int changed) {
        MaterialWidgets.dialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed);
    }

    /** MaterialTheme.typography: label = labelMedium, body = bodyLarge, hint = bodySmall. */
    public static Typography typography(app.frame.Composer composer) {
        return new Typography((K.x2_2) ((O.p_2) composer).k(K.y2_2.a));
    }

    /** MaterialTheme.colorScheme as a ThemeColor (secondaryText = onSurfaceVariant). */
    public static ThemeColor colorScheme(app.frame.Composer composer) {
        return ThemeColor.of((androidx.compose.material3.ColorScheme) O.Wrap.out(((O.p_2) composer).k(K.Q_2.a)));
    }

    public static final class Typography {
        public final TextStyleSpec labelStyle;
        public final TextStyleSpec bodyStyle;
        public final TextStyleSpec hintStyle;

        Typography(K.x2_2 t) {
            labelStyle = t.n;
            bodyStyle = t.j;
            hintStyle = t.l;
        }
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, content) with the default mask, as
     * MaterialWidgets.button. */
    public static void clickableSurface(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object content, app.frame.Composer composer, int changed,
            int mask) {
        MaterialWidgets.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }
}
