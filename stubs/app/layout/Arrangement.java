// Stand-in for androidx.compose.foundation.layout.Arrangement under the app-style name app.layout.Arrangement, in the
// minified forms (w.i_2) the layout stand-ins take.
package app.layout;

public final class Arrangement {
    public static final w.c_2 Top = w.i_2.c;
    public static final w.c_2 top = w.i_2.c;
    public static final w.f_2 center = w.i_2.e;
    public static final w.N_2 start = w.i_2.a;

    public static w.f_2 spacedBy(float space) {
        return w.i_2.g(space);
    }

    private Arrangement() {
    }
}
