// Stand-in for kotlin.jvm.functions.Function0 as the node factory (ComposeUiNode.Companion.getConstructor()) under the
// app-style name app.ui.node.NodeFactory: the type of the minified factory (z0.i_2 implements it).
package app.ui.node;

public interface NodeFactory {
}
