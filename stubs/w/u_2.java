// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name.
package w;

public final class u_2 extends x0.F_2 implements app.layout.ColumnMeasurePolicy {
    public u_2(androidx.compose.ui.layout.MeasurePolicy a) { super(a); }
}
