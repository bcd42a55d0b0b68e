// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under the app-style name
// app.layout.RowPolicies.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The same on the minified composer (through w.h0_2), for callers whose composer is typed app.frame.Composer. */
    public static w.i0_2 rowMeasurePolicy(Object arrangement, Object alignment, app.frame.Composer composer, int changed) {
        return w.h0_2.b(arrangement, alignment, (O.p_2) composer, changed);
    }
}
