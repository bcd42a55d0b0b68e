// Stand-in for androidx.compose.ui.layout.MeasureResult under its minified name: holds the real result.
package x0;

public final class G_2 implements O.Wrap.Real {
    public final androidx.compose.ui.layout.MeasureResult a;
    public G_2(androidx.compose.ui.layout.MeasureResult a) { this.a = a; }
    public Object real() { return a; }
}
