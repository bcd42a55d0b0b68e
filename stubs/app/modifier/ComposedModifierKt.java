// Stand-in for androidx.compose.ui.ComposedModifierKt under the app-style name app.modifier.ComposedModifierKt:
// composed(modifier, factory) and materializeModifier(composer, modifier), through the minified a0.a_2.
package app.modifier;

import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static a0.q_2 composed(Modifier modifier, Object factory) {
        return a0.a_2.a(modifier, factory);
    }

    public static a0.q_2 materializeModifier(app.frame.Composer composer, Modifier modifier) {
        return a0.a_2.c((O.p_2) composer, modifier);
    }
}
