// Stand-in for androidx.compose.material3.IconKt.Icon(painter, contentDescription, modifier, tint) under the app-style
// name uikit.AppImage: render (through K.y0_2.a, the real default mask).
package uikit;

import androidx.compose.ui.Modifier;

public final class AppImage {
    private AppImage() {
    }

    public static void render(Object painter, String contentDescription, Object modifier, long tint,
            app.frame.Composer composer, int changed, int mask) {
        K.y0_2.a(painter, contentDescription, (Modifier) modifier, tint, (O.p_2) composer, changed, mask);
    }
}
