// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the app-style name app.node.ComposeNodes: the
// node constructor and setters in their minified forms (z0.j_2).
package app.node;

public final class ComposeNodes {
    public static final z0.i_2 constructor = z0.j_2.b;
    public static final z0.h setMeasurePolicy = z0.j_2.f;
    public static final z0.h setCompositionLocalMap = z0.j_2.e;
    public static final z0.h setCompositeKeyHash = z0.j_2.g;
    public static final z0.h setModifier = z0.j_2.d;

    private ComposeNodes() {
    }
}
