// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name: holds the real alignment.
package a0;

public final class g_2 implements O.Wrap.Real {
    public final androidx.compose.ui.Alignment.Horizontal a;
    public g_2(androidx.compose.ui.Alignment.Horizontal a) { this.a = a; }
    public Object real() { return a; }
}
