// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the app-style name
// app.ui.modifier.ModifierUtils, on the minified composer (through a0.a_2).
package app.ui.modifier;

import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ModifierChain materialize(app.frame.Composer composer, Modifier modifier) {
        return a0.a_2.c((O.p_2) composer, modifier);
    }
}
