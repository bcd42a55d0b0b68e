// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the app-style name app.shape.ShapeDefaults:
// CIRCLE is CircleShape.
package app.shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeDefaults {
    public static final Shape CIRCLE = RoundedCornerShapeKt.getCircleShape();

    private ShapeDefaults() {
    }
}
