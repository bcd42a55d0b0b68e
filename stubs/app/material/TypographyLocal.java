// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the app-style name
// app.material.TypographyLocal: LOCAL gives the current typography as AppTypography.
package app.material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocal {
    public static final ProvidableCompositionLocal<AppTypography> LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new AppTypography((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private TypographyLocal() {
    }
}
