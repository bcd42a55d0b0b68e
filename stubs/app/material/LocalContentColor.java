// Stand-in for androidx.compose.material3's content-colour composition locals under the app-style name
// app.material.LocalContentColor: defaultLocal holds the real LocalContentColor (app.frame.Composer.consume gives a
// ThemeColor); local (minified form O.U0_2) is computed from the real LocalColorScheme.
package app.material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class LocalContentColor extends O.U0_2 {
    public static final LocalContentColor defaultLocal =
            new LocalContentColor(androidx.compose.material3.ContentColorKt.getLocalContentColor());
    public static final O.U0_2 local = new O.U0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> ThemeColor.of((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private LocalContentColor(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
