// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the app-style name app.node.NodeSetters: the
// node constructor and the setters a layout node is updated with.
package app.node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();

    /** The minified forms, for callers on the minified composer. */
    public static final z0.i_2 constructor = z0.j_2.b;
    public static final z0.h setMeasurePolicy = z0.j_2.f;
    public static final z0.h setCompositionLocals = z0.j_2.e;
    public static final z0.h setCompositeKeyHash = z0.j_2.g;
    public static final z0.h setModifier = z0.j_2.d;

    private NodeSetters() {
    }

    /** SetResolvedCompositionLocals under the name setLocals. */
    public static final z0.h setLocals = z0.j_2.e;
}
