// Stand-in for androidx.compose.material3.MaterialTheme under the app-style name app.material.AppTheme: typography and
// colors read the current theme through TypographyLocal and ColorSchemeLocal.
package app.material;

public final class AppTheme {
    private AppTheme() {
    }

    public static AppTypography typography(app.frame.Composer composer) {
        return (AppTypography) composer.consume(TypographyLocal.LOCAL);
    }

    public static AppColorScheme colors(app.frame.Composer composer) {
        return (AppColorScheme) composer.consume(ColorSchemeLocal.LOCAL);
    }
}
