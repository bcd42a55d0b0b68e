// Stand-in for androidx.compose.ui.geometry.Rect under its minified name: holds the real rect.
package g0;

public final class d_2 implements O.Wrap.Real {
    public final androidx.compose.ui.geometry.Rect a;

    public d_2(androidx.compose.ui.geometry.Rect a) {
        this.a = a;
    }

    public Object real() { return a; }
}
