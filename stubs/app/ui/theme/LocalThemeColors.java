// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes under the app-style name app.ui.theme.LocalThemeColors:
// app.frame.Composer.consume(local) gives the theme's shapes as app.ui.theme.ThemeColors.
package app.ui.theme;

public final class LocalThemeColors extends O.U0_2 {
    public static final LocalThemeColors local = new LocalThemeColors();

    private LocalThemeColors() {
        super(androidx.compose.material3.ShapesKt.getLocalShapes());
    }
}
