// Stand-in for androidx.compose.foundation.layout.Arrangement under the app-style name app.layout.Arrangements.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();

    /** The minified forms, for callers on the minified composer. */
    public static final w.N_2 start = w.i_2.a;
    public static final w.c_2 top = w.i_2.c;

    public static w.f_2 spacedBy(float space) {
        return w.i_2.g(space);
    }

    private Arrangements() {
    }
}
