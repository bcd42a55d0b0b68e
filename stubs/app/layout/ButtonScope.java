// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight under the app-style name
// app.layout.ButtonScope (the button row's scope; through w.j0_2).
package app.layout;

public final class ButtonScope {
    private ButtonScope() {
    }

    public static a0.q_2 weight(float weight) {
        return w.j0_2.a(weight);
    }
}
