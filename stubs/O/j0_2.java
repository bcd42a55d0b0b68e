// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap) under its minified
// name: holds the real map read from the composer.
package O;

public final class j0_2 implements Wrap.Real, app.frame.CompositionContext {
    public Object real() { return a; }
    public final androidx.compose.runtime.CompositionLocalMap a;

    public j0_2(androidx.compose.runtime.CompositionLocalMap a) {
        this.a = a;
    }
}
