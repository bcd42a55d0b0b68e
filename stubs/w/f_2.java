// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name.
package w;

public class f_2 implements O.Wrap.Real, app.layout.SpacedArrangement {
    public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical a;
    public f_2(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical a) { this.a = a; }
    public Object real() { return a; }
}
