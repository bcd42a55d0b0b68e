// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the app-style name app.shape.CornerShape:
// holds the real shape, which stand-ins taking a shape unwrap.
package app.shape;

public final class CornerShape implements O.Wrap.Real {
    public final androidx.compose.ui.graphics.Shape shape;

    public CornerShape(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }

    public Object real() {
        return shape;
    }
}
