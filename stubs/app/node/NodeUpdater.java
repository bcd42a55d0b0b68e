// Stand-in for the node setter function type (Function2<ComposeUiNode, T, Unit>) under the app-style name
// app.node.NodeUpdater: the type of the minified setter z0.h.
package app.node;

public interface NodeUpdater {
}
