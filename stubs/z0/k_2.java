// Stand-in for androidx.compose.ui.node.ComposeUiNode (the Companion holder) under its minified name.
package z0;

public final class k_2 {
    public static final ComposeUiNodeCompanion c = new ComposeUiNodeCompanion();

    /** The real ComposeUiNode.Companion. */
    public static final class ComposeUiNodeCompanion {
        public final Object a = androidx.compose.ui.node.ComposeUiNode.Companion;
    }
}
