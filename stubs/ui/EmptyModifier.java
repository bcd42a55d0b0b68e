// Stand-in for androidx.compose.ui.Modifier.Companion under the app-style name ui.EmptyModifier (the minified a0.n_2.a).
package ui;

public final class EmptyModifier {
    public static final a0.n_2 INSTANCE = a0.n_2.a;

    private EmptyModifier() {
    }
}
