// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name: holds the real policy.
package x0;

public class F_2 implements O.Wrap.Real, app.layout.MeasurePolicy, app.ui.layout.MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy a;
    public F_2(androidx.compose.ui.layout.MeasurePolicy a) { this.a = a; }
    public Object real() { return a; }
    @Override public boolean equals(Object o) { return o instanceof F_2 && ((F_2) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
}
