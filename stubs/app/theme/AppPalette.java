// Stand-in for the app theme's text styles under the app-style name app.theme.AppPalette (read from LocalPalette):
// headingStyle is the Material3 typography's titleLarge.
package app.theme;

import androidx.compose.ui.text.TextStyle;

public final class AppPalette {
    public final TextStyle headingStyle;

    public AppPalette(TextStyle headingStyle) {
        this.headingStyle = headingStyle;
    }
}
