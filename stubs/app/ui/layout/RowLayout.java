// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the app-style name
// app.ui.layout.RowLayout (through w.h0_2.b).
package app.ui.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment,
            app.frame.Composer composer, int changed) {
        return w.h0_2.b(horizontalArrangement, verticalAlignment, (O.p_2) composer, changed);
    }
}
