// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under the app-style name
// app.layout.ColumnLayout, on the minified composer (through w.t_2).
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static w.u_2 measurePolicy(Object arrangement, Object alignment, app.frame.Composer composer, int changed) {
        return w.t_2.a(arrangement, alignment, (O.p_2) composer, changed);
    }

    public static w.u_2 columnMeasurePolicy(Object arrangement, Object alignment, app.frame.Composer composer, int changed) {
        return w.t_2.a(arrangement, alignment, (O.p_2) composer, changed);
    }
}
