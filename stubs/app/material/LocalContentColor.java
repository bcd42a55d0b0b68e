// Stand-in for a composition local of the theme's content colours under the app-style name
// app.material.LocalContentColor (minified form O.U0_2): computed from androidx.compose.material3's LocalColorScheme.
package app.material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class LocalContentColor {
    public static final O.U0_2 local = new O.U0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> ThemeColor.of((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private LocalContentColor() {
    }
}
