// Stand-in for androidx.compose.foundation.ScrollKt under the app-style name app.ui.ScrollModifiers: scroll is
// verticalScroll(modifier, state), rememberState is rememberScrollState(0) (through Z2.h4_2).
package app.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static a0.q_2 scroll(Modifier modifier, ScrollState state) {
        return Z2.h4_2.b(modifier, state);
    }

    public static ScrollState rememberState(app.frame.Composer composer) {
        return Z2.h4_2.a((O.p_2) composer);
    }

    public static a0.q_2 verticalScroll(Modifier modifier, ScrollState state) {
        return Z2.h4_2.b(modifier, state);
    }

    public static ScrollState rememberScrollState(app.frame.Composer composer) {
        return Z2.h4_2.a((O.p_2) composer);
    }
}
