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

    public static Object in(Object v) {
        if (v instanceof androidx.compose.material3.ColorScheme) return new K.O_2((androidx.compose.material3.ColorScheme) v);
        if (v instanceof androidx.compose.material3.Typography) return new K.x2_2((androidx.compose.material3.Typography) v);
        if (v instanceof androidx.compose.material3.Shapes) return new K.M1_2((androidx.compose.material3.Shapes) v);
        if (v instanceof androidx.compose.ui.focus.FocusManager) return new f0.g_2((androidx.compose.ui.focus.FocusManager) v);
        if (v == androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE) return w.v_2.a;
        return v;
    }
}
