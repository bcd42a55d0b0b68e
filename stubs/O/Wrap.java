// Helper of the Compose stand-ins (no library class): turns real values into their minified stand-ins (in) and
// stand-ins back into the real values (out) where the two meet.
package O;

public final class Wrap {
    /** A stand-in that holds a real value. */
    public interface Real {
        Object real();
    }

    public static Object out(Object v) {
        return v instanceof Real ? ((Real) v).real() : v;
    }

    /** Snapshots of the theme values, one per real value, so the code's caches in them last. */
    private static final java.util.WeakHashMap<Object, Object> SNAPSHOTS = new java.util.WeakHashMap<>();

    public static Object in(Object v) {
        if (v instanceof androidx.compose.material3.ColorScheme || v instanceof androidx.compose.material3.Typography
                || v instanceof androidx.compose.material3.Shapes) {
            synchronized (SNAPSHOTS) {
                Object s = SNAPSHOTS.get(v);
                if (s == null) {
                    if (v instanceof androidx.compose.material3.ColorScheme) s = new K.O_2((androidx.compose.material3.ColorScheme) v);
                    else if (v instanceof androidx.compose.material3.Typography) s = new K.x2_2((androidx.compose.material3.Typography) v);
                    else s = new K.M1_2((androidx.compose.material3.Shapes) v);
                    SNAPSHOTS.put(v, s);
                }
                return s;
            }
        }
        if (v instanceof androidx.compose.foundation.text.selection.TextSelectionColors)
            return new I.Z_2((androidx.compose.foundation.text.selection.TextSelectionColors) v);
        if (v instanceof androidx.compose.ui.focus.FocusManager) return new f0.g_2((androidx.compose.ui.focus.FocusManager) v);
        if (v == androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE) return w.v_2.a;
        if (v == androidx.compose.foundation.layout.RowScopeInstance.INSTANCE) return w.j0_2.INSTANCE;
        if (v instanceof androidx.compose.foundation.lazy.LazyItemScope)
            return new x.b_2((androidx.compose.foundation.lazy.LazyItemScope) v);
        if (v instanceof androidx.compose.foundation.lazy.grid.LazyGridScope)
            return new app.lazygrid.GridContentScope((androidx.compose.foundation.lazy.grid.LazyGridScope) v);
        if (v instanceof androidx.compose.foundation.lazy.LazyListScope)
            return new x.e_2((androidx.compose.foundation.lazy.LazyListScope) v);
        if (v instanceof androidx.compose.animation.AnimatedContentScope)
            return new p.h((androidx.compose.animation.AnimatedContentScope) v);
        if (v instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver)
            return new G0.j_2((androidx.compose.ui.semantics.SemanticsPropertyReceiver) v);
        if (v instanceof androidx.compose.foundation.pager.PagerScope)
            return new A.H_2((androidx.compose.foundation.pager.PagerScope) v);
        if (v instanceof androidx.compose.foundation.layout.PaddingValues && !(v instanceof app.layout.PaddingValues))
            return new app.layout.PaddingValues((androidx.compose.foundation.layout.PaddingValues) v);
        if (v instanceof androidx.compose.ui.text.TextStyle) return new I0.I_2((androidx.compose.ui.text.TextStyle) v);
        if (v instanceof androidx.compose.ui.text.TextLayoutResult)
            return new I0.F_2((androidx.compose.ui.text.TextLayoutResult) v);
        if (v instanceof androidx.compose.foundation.layout.FlowRowScope)
            return new w.O_2((androidx.compose.foundation.layout.FlowRowScope) v);
        if (v instanceof androidx.compose.animation.AnimatedVisibilityScope)
            return new p.p_2((androidx.compose.animation.AnimatedVisibilityScope) v);
        // A U0.b_2 is itself a Density, so this check keeps an existing wrapper from being wrapped
        // again.
        if (v instanceof androidx.compose.ui.unit.Density && !(v instanceof U0.b_2))
            return new U0.b_2((androidx.compose.ui.unit.Density) v);
        return v;
    }
}
