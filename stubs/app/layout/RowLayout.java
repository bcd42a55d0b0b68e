// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under the app-style name
// app.layout.RowLayout, on the minified composer (through w.h0_2).
package app.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static w.i0_2 measurePolicy(Object arrangement, Object alignment, app.frame.Composer composer, int changed) {
        return w.h0_2.b(arrangement, alignment, (O.p_2) composer, changed);
    }

    public static w.i0_2 rowMeasurePolicy(Object arrangement, Object alignment, app.frame.Composer composer, int changed) {
        return w.h0_2.b(arrangement, alignment, (O.p_2) composer, changed);
    }
}
