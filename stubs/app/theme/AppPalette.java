// Stand-in for the app theme's text styles under the app-style name app.theme.AppPalette (read from LocalPalette):
// headingStyle is the Material3 typography's titleLarge, bodySmall its bodySmall (as the minified I0.I_2).
package app.theme;

import androidx.compose.ui.text.TextStyle;

public final class AppPalette {
    public final TextStyle headingStyle;
    public final I0.I_2 bodySmall;

    public AppPalette(TextStyle headingStyle) {
        this(headingStyle, null);
    }

    public AppPalette(TextStyle headingStyle, I0.I_2 bodySmall) {
        this.headingStyle = headingStyle;
        this.bodySmall = bodySmall;
    }
}
