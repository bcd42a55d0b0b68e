// Stand-in for androidx.compose.runtime.CompositionLocalMap under the app-style name app.frame.LocalsMap: holds the
// minified map (O.j0_2); the node setter receives the real map.
package app.frame;

public final class LocalsMap implements O.Wrap.Real {
    public final O.j0_2 a;

    public LocalsMap(O.j0_2 a) {
        this.a = a;
    }

    public Object real() {
        return a.real();
    }
}
