// Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name: holds the real alignment.
package a0;

public final class h implements O.Wrap.Real, app.modifier.VerticalAlignment {
    public final androidx.compose.ui.Alignment.Vertical a;
    public h(androidx.compose.ui.Alignment.Vertical a) { this.a = a; }
    public Object real() { return a; }
}
