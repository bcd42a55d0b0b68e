// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight under the app-style name
// app.layout.RowScopes (through w.j0_2).
package app.layout;

public final class RowScopes {
    private RowScopes() {
    }

    public static a0.q_2 weight(float weight) {
        return w.j0_2.a(weight);
    }
}
