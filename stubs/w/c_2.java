// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name.
package w;

public final class c_2 implements O.Wrap.Real {
    public final androidx.compose.foundation.layout.Arrangement.Vertical a;
    public c_2(androidx.compose.foundation.layout.Arrangement.Vertical a) { this.a = a; }
    public Object real() { return a; }
}
