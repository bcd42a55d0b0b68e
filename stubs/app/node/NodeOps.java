// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the app-style name app.node.NodeOps: the node
// constructor and setters in their minified forms (z0.j_2).
package app.node;

public final class NodeOps {
    public static final z0.i_2 Constructor = z0.j_2.b;
    public static final z0.h SetMeasurePolicy = z0.j_2.f;
    public static final z0.h SetLocalMap = z0.j_2.e;
    public static final z0.h SetKeyHash = z0.j_2.g;
    public static final z0.h SetModifier = z0.j_2.d;

    private NodeOps() {
    }
}
