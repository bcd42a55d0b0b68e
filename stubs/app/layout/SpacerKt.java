// Stand-in for androidx.compose.foundation.layout.SpacerKt under the app-style name app.layout.SpacerKt:
// spacer(composer, modifier) is Spacer(modifier), through the minified w.b_2.
package app.layout;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(app.frame.Composer composer, Modifier modifier) {
        w.b_2.b((O.p_2) composer, modifier);
    }
}
