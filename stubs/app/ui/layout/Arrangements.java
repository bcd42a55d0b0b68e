// Stand-in for androidx.compose.foundation.layout.Arrangement's members under the app-style name
// app.ui.layout.Arrangements: spacedBy(dp) (through w.i_2).
package app.ui.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static Arrangement spacedBy(float space) {
        return new Arrangement(w.i_2.g(space));
    }
}
