// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name: holds the real painter.
package n0;

public final class f_2 implements O.Wrap.Real, app.painter.ImagePainter {
    public final androidx.compose.ui.graphics.painter.Painter a;
    public f_2(androidx.compose.ui.graphics.painter.Painter a) { this.a = a; }
    public Object real() { return a; }
    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
}
