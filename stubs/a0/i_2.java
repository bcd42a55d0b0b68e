// Stand-in for androidx.compose.ui.Alignment under its minified name: holds the real alignment.
package a0;

public final class i_2 implements O.Wrap.Real {
    public final androidx.compose.ui.Alignment a;
    public i_2(androidx.compose.ui.Alignment a) { this.a = a; }
    public Object real() { return a; }
}
