// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the app-style name app.node.UiNodeCompanion:
// the node constructor and setters in their minified forms (z0.j_2).
package app.node;

public final class UiNodeCompanion {
    public static final z0.i_2 CONSTRUCTOR = z0.j_2.b;
    public static final z0.h SET_MEASURE_POLICY = z0.j_2.f;
    public static final z0.h SET_COMPOSITION_LOCALS = z0.j_2.e;
    public static final z0.h SET_COMPOSITE_KEY_HASH = z0.j_2.g;
    public static final z0.h SET_MODIFIER = z0.j_2.d;

    private UiNodeCompanion() {
    }
}
