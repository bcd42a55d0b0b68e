// Stand-in for androidx.compose.material3.Shapes under the app-style name app.material.AppShapes (read from
// ShapesLocal): card is the medium shape, which Material3 cards use.
package app.material;

import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;

public final class AppShapes {
    public final Shape card;

    public AppShapes(Shapes shapes) {
        this.card = shapes.getMedium();
    }
}
