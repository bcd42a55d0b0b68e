// Stand-in for a composition local of the theme's text styles under the app-style name app.theme.LocalPalette:
// computed from androidx.compose.material3's LocalTypography.
package app.theme;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalPalette {
    public static final ProvidableCompositionLocal<AppPalette> local = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> {
                Typography t = (Typography) scope.getCurrentValue(TypographyKt.getLocalTypography());
                return new AppPalette(t.getTitleLarge(), new I0.I_2(t.getBodySmall()));
            });
    public static final ProvidableCompositionLocal<AppPalette> current = local;

    private LocalPalette() {
    }
}
