// Stand-in for androidx.compose.foundation.layout.Arrangement's members under the app-style name
// app.ui.layout.Arrangements: Start and spacedBy(dp) (through w.i_2).
package app.ui.layout;

public final class Arrangements {
    public static final Arrangement Start = new Arrangement(w.i_2.a);

    private Arrangements() {
    }

    public static Arrangement spacedBy(float space) {
        return new Arrangement(w.i_2.g(space));
    }
}
