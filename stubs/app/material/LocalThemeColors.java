// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes under the app-style name app.material.LocalThemeColors:
// app.frame.Composer.consume(local) gives the theme's shapes as app.material.ThemeColors.
package app.material;

public final class LocalThemeColors extends O.U0_2 {
    public static final LocalThemeColors local = new LocalThemeColors();

    private LocalThemeColors() {
        super(androidx.compose.material3.ShapesKt.getLocalShapes());
    }
}
