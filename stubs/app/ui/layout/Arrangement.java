// Stand-in for androidx.compose.foundation.layout.Arrangement (its Horizontal/Vertical values) under the app-style
// name app.ui.layout.Arrangement: holds the minified arrangement, which stand-ins taking one unwrap.
package app.ui.layout;

public final class Arrangement implements O.Wrap.Real {
    public final Object a;

    public Arrangement(Object a) {
        this.a = a;
    }

    public Object real() {
        return O.Wrap.out(a);
    }
}
