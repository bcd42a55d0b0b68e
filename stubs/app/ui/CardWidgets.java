// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the app-style name app.ui.CardWidgets:
// card takes LazyColumn's arguments and default mask (through Z2.P4_2.a).
package app.ui;

import kotlin.jvm.functions.Function1;

public final class CardWidgets {
    private CardWidgets() {
    }

    public static void card(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, O.p_2 composer, int changed, int mask) {
        Z2.P4_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
