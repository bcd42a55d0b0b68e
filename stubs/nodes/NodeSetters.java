// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the app-style name nodes.NodeSetters: the node
// constructor and setters in their minified forms (z0.j_2); the key hash setter as nodes.KeyHashSetter.
package nodes;

public final class NodeSetters {
    public static final z0.i_2 CONSTRUCTOR = z0.j_2.b;
    public static final z0.h SET_MEASURE_POLICY = z0.j_2.f;
    public static final z0.h SET_LOCALS = z0.j_2.e;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = new KeyHashSetter(z0.j_2.g);
    public static final z0.h SET_MODIFIER = z0.j_2.d;

    private NodeSetters() {
    }
}
