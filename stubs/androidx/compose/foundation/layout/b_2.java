// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name: a = the instance, a(1) =
// align(alignment) on the empty Modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public a0.q_2 a(Object alignment) {
        return a0.q_2.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) O.Wrap.out(alignment)));
    }
}
