// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the app-style name app.ui.graphics.Color (the
// code reads a theme shape into it): holds the real shape, which stand-ins taking a shape unwrap.
package app.ui.graphics;

public final class Color implements O.Wrap.Real {
    public final androidx.compose.ui.graphics.Shape shape;

    public Color(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }

    public Object real() {
        return shape;
    }
}
