// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name: holds the real local.
package O;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * Holds a real ProvidableCompositionLocal; a passes the value through Wrap.out before provides.
 */
public class U0_2 implements Wrap.Real {
    public Object real() { return real; }
    public final ProvidableCompositionLocal real;

    public U0_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public U0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public ProvidedValue a(Object value) {
        return real.provides(Wrap.out(value));
    }
}
