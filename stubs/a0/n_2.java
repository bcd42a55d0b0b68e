// Stand-in for androidx.compose.ui.Modifier.Companion under its minified name: a = the empty Modifier.
package a0;

import androidx.compose.ui.Modifier;

public final class n_2 implements q_2, O.Wrap.Real, app.modifier.ModifierFactory, app.ui.modifier.Modifier2 {
    public static final n_2 a = new n_2();

    public Object real() { return Modifier.Companion; }
    @Override public Object foldIn(Object initial, kotlin.jvm.functions.Function2 op) { return initial; }
    @Override public Object foldOut(Object initial, kotlin.jvm.functions.Function2 op) { return initial; }
    @Override public boolean any(kotlin.jvm.functions.Function1 p) { return false; }
    @Override public boolean all(kotlin.jvm.functions.Function1 p) { return true; }
    @Override public Modifier then(Modifier other) { return (Modifier) O.Wrap.out(other); }
    /**
     * Equal to Modifier.Companion and to any wrapper of it, unlike the public object, whose
     * equality is identity and whose toString gives "Modifier".
     */
    @Override public boolean equals(Object o) { return O.Wrap.out(o) == Modifier.Companion; }
    @Override public int hashCode() { return Modifier.Companion.hashCode(); }
}
