// Stand-in for androidx.compose.ui.Modifier.Companion under the app-style name app.ui.modifier.Modifier2: its type
// (the minified a0.n_2 implements it) and INSTANCE, the empty Modifier.
package app.ui.modifier;

public interface Modifier2 extends ModifierChain {
    Modifier2 INSTANCE = a0.n_2.a;
}
