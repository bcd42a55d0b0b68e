// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the app-style name
// app.material.ColorSchemeLocal: LOCAL gives the current colour scheme as AppColorScheme.
package app.material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeLocal {
    public static final ProvidableCompositionLocal<AppColorScheme> LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new AppColorScheme((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private ColorSchemeLocal() {
    }
}
