// Stand-in for androidx.compose.material3's Button and AlertDialog under the app-style name app.material.MaterialWidgets,
// through the minified K.z1_2: button keeps onClick, modifier, enabled and three dropped slots (border, contentPadding
// and interactionSource take their defaults).
package app.material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, app.frame.Composer composer, int changed, int mask) {
        K.z1_2.b(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, (O.p_2) composer,
                changed, mask | 0x1c0);
    }

    public static void dialog(Function0 onDismiss, Object confirmButton, Modifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, app.frame.Composer composer, int changed) {
        K.z1_2.a(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, (O.p_2) composer, changed);
    }
}
