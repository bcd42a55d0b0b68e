// Stand-in for androidx.compose.material3.IconKt.Icon(Painter, ...) under the app-style name app.material.AppImage:
// Image hands on to the minified stand-in K.y0_2.a, which takes the same arguments.
package app.material;

public final class AppImage {
    public static void Image(Object painter, String contentDescription, Object modifier, long tint, app.frame.Composer composer,
                             int changed, int mask) {
        K.y0_2.a(painter, contentDescription, (androidx.compose.ui.Modifier) modifier, tint, (O.p_2) composer, changed, mask);
    }

    /** Icon(painter, contentDescription, modifier, tint) under the name some callers use. */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, app.frame.Composer composer,
                            int changed, int mask) {
        Image(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
