// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name: a = Modifier.weight(w);
// INSTANCE is the scope the Java content blocks receive (O.Wrap.in).
package w;

public final class j0_2 implements O.Wrap.Real {
    public static final j0_2 INSTANCE = new j0_2();

    public Object real() { return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE; }

    public static a0.q_2 a(float weight) {
        return a0.q_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                androidx.compose.ui.Modifier.Companion, weight, true));
    }
}
