// Stand-in for androidx.compose.material3.Shapes under the app-style name app.material.ThemeColors: shape is the
// theme's field shape (extraSmall, the outlined text fields' shape).
package app.material;

import app.shape.CornerShape;

public final class ThemeColors {
    public final CornerShape shape;

    public ThemeColors(androidx.compose.material3.Shapes shapes) {
        this.shape = new CornerShape(shapes.getExtraSmall());
    }
}
