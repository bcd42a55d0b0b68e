// Stand-in for androidx.compose.ui.node.ComposeUiNode under the app-style name app.node.UiNode: Companion is the
// companion holder (z0.k_2.c).
package app.node;

public final class UiNode {
    public static final Object Companion = z0.k_2.c;

    private UiNode() {
    }
}
