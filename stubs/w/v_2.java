// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its minified name.
package w;

public final class v_2 implements O.Wrap.Real, app.layout.ColumnScope {
    public Object real() { return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE; }
    public static final v_2 a = new v_2();

    /** weight(modifier, weight, fill = true). */
    public a0.q_2 a(androidx.compose.ui.Modifier modifier, float weight) {
        return a0.q_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(
                (androidx.compose.ui.Modifier) O.Wrap.out(modifier), weight, true));
    }

    /** weight(modifier, 1f, fill): the form with the weight left at 1. */
    public a0.q_2 a(androidx.compose.ui.Modifier modifier, boolean fill) {
        return a0.q_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(
                (androidx.compose.ui.Modifier) O.Wrap.out(modifier), 1f, fill));
    }
}
