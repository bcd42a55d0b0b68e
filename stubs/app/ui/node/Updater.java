// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the app-style name app.ui.node.Updater: the node
// constructor and the setters in their minified forms (z0.j_2).
package app.ui.node;

public final class Updater {
    public static final z0.i_2 Constructor = z0.j_2.b;
    public static final z0.h setPolicy = z0.j_2.f;
    public static final z0.h setComposer = z0.j_2.e;
    public static final z0.h setKey = z0.j_2.g;
    public static final z0.h setModifier = z0.j_2.d;

    private Updater() {
    }
}
