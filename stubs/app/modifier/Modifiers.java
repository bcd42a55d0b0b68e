// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the app-style name
// app.modifier.Modifiers.
package app.modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, (Modifier) O.Wrap.out(modifier));
    }

    /** The same on the minified composer (through a0.a_2), for callers whose composer is typed app.frame.Composer. */
    public static a0.q_2 materialize(app.frame.Composer composer, Modifier modifier) {
        return a0.a_2.c((O.p_2) composer, modifier);
    }
}
