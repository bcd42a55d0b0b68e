// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the app-style name
// layout.ColumnPolicies (through w.t_2.a).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            app.frame.Composer composer, int changed) {
        return new ColumnMeasurePolicy(w.t_2.a(verticalArrangement, horizontalAlignment, (O.p_2) composer, changed));
    }
}
