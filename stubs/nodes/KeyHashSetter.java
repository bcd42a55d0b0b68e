// Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash under the app-style name nodes.KeyHashSetter: holds the
// minified setter (z0.h).
package nodes;

public final class KeyHashSetter {
    public final z0.h a;

    public KeyHashSetter(z0.h a) {
        this.a = a;
    }
}
