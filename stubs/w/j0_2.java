// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name: a = Modifier.weight(w).
package w;

public final class j0_2 {
    public static a0.q_2 a(float weight) {
        return a0.q_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                androidx.compose.ui.Modifier.Companion, weight, true));
    }
}
