// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name.
package w;

public final class i0_2 extends x0.F_2 implements app.layout.RowMeasurePolicy {
    public i0_2(androidx.compose.ui.layout.MeasurePolicy a) { super(a); }
}
