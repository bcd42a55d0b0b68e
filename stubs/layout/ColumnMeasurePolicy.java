// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Column's) under the app-style name
// layout.ColumnMeasurePolicy: holds the minified column policy (w.u_2); the node setter receives the real policy.
package layout;

public final class ColumnMeasurePolicy implements O.Wrap.Real {
    public final w.u_2 a;

    public ColumnMeasurePolicy(w.u_2 a) {
        this.a = a;
    }

    public Object real() {
        return O.Wrap.out(a);
    }
}
