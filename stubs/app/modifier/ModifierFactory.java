// Stand-in for androidx.compose.ui.Modifier.Companion under the app-style name app.modifier.ModifierFactory: INSTANCE
// is the empty Modifier (the minified a0.n_2.a).
package app.modifier;

public interface ModifierFactory extends androidx.compose.ui.Modifier {
    ModifierFactory INSTANCE = a0.n_2.a;
}
