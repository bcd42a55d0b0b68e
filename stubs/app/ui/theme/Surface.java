// Stand-in for androidx.compose.material3.AlertDialogKt.AlertDialog under the app-style name app.ui.theme.Surface
// (through K.z1_2.a): onDismissRequest, confirmButton, modifier, dismissButton, title, text, then the defaults.
package app.ui.theme;

import kotlin.jvm.functions.Function0;

public final class Surface {
    private Surface() {
    }

    public static void invoke(Function0 onDismiss, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            app.frame.Composer composer, int changed) {
        K.z1_2.a(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, (O.p_2) composer, changed);
    }
}
