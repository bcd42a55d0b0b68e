// Stand-in for the node constructor function type (Function0<ComposeUiNode>) under the app-style name
// app.node.NodeFactory: the type of the minified constructor z0.i_2.
package app.node;

public interface NodeFactory {
}
