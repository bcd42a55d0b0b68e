// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes under the app-style name app.material.ShapesLocal:
// LOCAL gives the current shapes as AppShapes.
package app.material;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapesLocal {
    public static final ProvidableCompositionLocal<AppShapes> LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new AppShapes((Shapes) scope.getCurrentValue(ShapesKt.getLocalShapes())));

    private ShapesLocal() {
    }
}
