// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under the app-style name
// app.layout.ColumnPolicies.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The same on the minified composer (through w.t_2), for callers whose composer is typed app.frame.Composer. */
    public static w.u_2 columnMeasurePolicy(Object arrangement, Object alignment, app.frame.Composer composer, int changed) {
        return w.t_2.a(arrangement, alignment, (O.p_2) composer, changed);
    }
}
