// Stand-in for androidx.compose.ui.Modifier.Companion under the app-style name app.modifier.ModifierCompanion:
// INSTANCE is the empty Modifier (it hands the real Modifier.Companion on where it meets Compose).
package app.modifier;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion implements a0.q_2, O.Wrap.Real {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    public Object real() { return Modifier.Companion; }
    @Override public Object foldIn(Object initial, kotlin.jvm.functions.Function2 op) { return initial; }
    @Override public Object foldOut(Object initial, kotlin.jvm.functions.Function2 op) { return initial; }
    @Override public boolean any(kotlin.jvm.functions.Function1 p) { return false; }
    @Override public boolean all(kotlin.jvm.functions.Function1 p) { return true; }
    @Override public Modifier then(Modifier other) { return (Modifier) O.Wrap.out(other); }
    @Override public boolean equals(Object o) { return O.Wrap.out(o) == Modifier.Companion; }
    @Override public int hashCode() { return Modifier.Companion.hashCode(); }
}
