// Stand-in for androidx.compose.ui.Modifier.Companion under the app-style name app.modifier.Modifier2: companion is
// the empty Modifier (the minified a0.n_2.a).
package app.modifier;

public final class Modifier2 {
    public static final a0.n_2 companion = a0.n_2.a;
    public static final a0.n_2 INSTANCE = a0.n_2.a;

    private Modifier2() {
    }
}
