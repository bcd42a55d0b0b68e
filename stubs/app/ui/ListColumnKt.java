// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the app-style name app.ui.ListColumnKt: the
// same R8-reduced argument list as the minified Z2.P4_2.a, which it hands on to.
package app.ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ListColumnKt {
    private ListColumnKt() {
    }

    public static void ListColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            O.p_2 composer, int changed, int mask) {
        Z2.P4_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
