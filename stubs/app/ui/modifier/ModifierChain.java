// Stand-in for androidx.compose.ui.Modifier under the app-style name app.ui.modifier.ModifierChain: the type of the
// minified modifiers (a0.q_2 extends it).
package app.ui.modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
