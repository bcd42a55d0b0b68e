// Stand-in for an R8-merged lambda class under a minified name: only kind 19, the combined content of a
// multi-content Layout (LayoutKt.combineAsVirtualLayouts over the slot lambdas).
package A;

import java.util.ArrayList;
import java.util.List;

public final class L_2 implements M4.e_2 {
    private final kotlin.jvm.functions.Function2 combined;

    public L_2(int kind, Object arg) {
        if (kind != 19) throw new IllegalArgumentException("kind " + kind);
        List contents = new ArrayList();
        for (Object c : (List) arg) contents.add(O.Wrap.out(c));
        combined = androidx.compose.ui.layout.LayoutKt.combineAsVirtualLayouts(contents);
    }

    @Override
    public Object h(Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        combined.invoke(c.a, changed);
        c.b();
        return z4.z_2.a;
    }
}
