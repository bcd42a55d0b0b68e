// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the app-style name
// ui.ComposedModifiers, on the minified composer (through a0.a_2).
package ui;

import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static a0.q_2 materialize(app.frame.Composer composer, Modifier modifier) {
        return a0.a_2.c((O.p_2) composer, modifier);
    }
}
