// Stand-in for androidx.compose.material3.Shapes under the app-style name app.ui.theme.ThemeColors: primary is the
// theme's first shape (extraSmall, the outlined text fields' shape).
package app.ui.theme;

import app.ui.graphics.Color;

public final class ThemeColors {
    public final Color primary;

    public ThemeColors(androidx.compose.material3.Shapes shapes) {
        this.primary = new Color(shapes.getExtraSmall());
    }
}
