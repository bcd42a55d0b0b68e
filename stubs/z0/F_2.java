// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its minified name: wraps the real scope; a() = drawContent.
package z0;

public final class F_2 {
    public final androidx.compose.ui.graphics.drawscope.ContentDrawScope real;

    public F_2(androidx.compose.ui.graphics.drawscope.ContentDrawScope real) {
        this.real = real;
    }

    public void a() {
        real.drawContent();
    }
}
