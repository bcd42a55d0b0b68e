// Stand-in for androidx.compose.foundation.layout.SizeKt under the app-style name app.layout.Sizing: the fillMax*
// modifiers and width(dp as a float), through the minified SizeKt stand-in.
package app.layout;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

public final class Sizing {
    public static final c_2.FillElement FILL_MAX_SIZE = c_2.c;
    public static final c_2.FillElement FILL_MAX_HEIGHT = c_2.b;

    private Sizing() {
    }

    public static Modifier width(Modifier modifier, float width) {
        return c_2.m(modifier, width);
    }
}
