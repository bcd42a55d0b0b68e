// Stand-in for androidx.compose.foundation.layout.PaddingValues under the app-style name app.ui.layout.PaddingValues:
// (start, top, end, bottom) in dp, holding the real values (through w.d0_2).
package app.ui.layout;

public final class PaddingValues implements O.Wrap.Real {
    public final w.d0_2 a;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.a = new w.d0_2(start, top, end, bottom);
    }

    public Object real() {
        return a.real();
    }
}
