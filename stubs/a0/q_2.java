// Stand-in for androidx.compose.ui.Modifier under its minified name: an interface extending the real Modifier;
// real modifiers coming back from Compose are wrapped (M), which delegates every method and equality.
package a0;

import androidx.compose.ui.Modifier;

public interface q_2 extends Modifier, app.modifier.UiModifier, app.ui.modifier.ModifierChain {
    /** then(other). */
    default q_2 f(Modifier other) {
        return of(then((Modifier) O.Wrap.out(other)));
    }

    static q_2 of(Modifier m) {
        return m instanceof q_2 ? (q_2) m : new M(m);
    }

    final class M implements q_2, O.Wrap.Real {
        final Modifier a;

        M(Modifier a) {
            this.a = a;
        }

        public Object real() { return a; }
        @Override public Object foldIn(Object initial, kotlin.jvm.functions.Function2 op) { return a.foldIn(initial, op); }
        @Override public Object foldOut(Object initial, kotlin.jvm.functions.Function2 op) { return a.foldOut(initial, op); }
        @Override public boolean any(kotlin.jvm.functions.Function1 p) { return a.any(p); }
        @Override public boolean all(kotlin.jvm.functions.Function1 p) { return a.all(p); }
        @Override public Modifier then(Modifier other) { return a.then((Modifier) O.Wrap.out(other)); }
        @Override public boolean equals(Object o) { return a.equals(O.Wrap.out(o)); }
        @Override public int hashCode() { return a.hashCode(); }
        @Override public String toString() { return a.toString(); }
    }
}
