// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the app-style name
// app.modifier.ModifierMaterializer, on the minified composer (through a0.a_2).
package app.modifier;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static a0.q_2 materialize(app.frame.Composer composer, Modifier modifier) {
        return a0.a_2.c((O.p_2) composer, modifier);
    }
}
