// Stand-in for androidx.compose.ui.Modifier under the app-style name app.modifier.UiModifier: the type of the
// minified modifier a0.q_2.
package app.modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
