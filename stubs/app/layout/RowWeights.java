// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight under the app-style name
// app.layout.RowWeights: weight(w) (fill = true) on the empty Modifier.
package app.layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier weight(float weight) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}
