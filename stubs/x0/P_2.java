// Stand-in for androidx.compose.ui.layout.Placeable under its minified name: d = width, e = height (taken when
// measured).
package x0;

public final class P_2 implements O.Wrap.Real {
    public final androidx.compose.ui.layout.Placeable a;
    public final int d;
    public final int e;

    public P_2(androidx.compose.ui.layout.Placeable a) {
        this.a = a;
        this.d = a.getWidth();
        this.e = a.getHeight();
    }

    public Object real() { return a; }
}
