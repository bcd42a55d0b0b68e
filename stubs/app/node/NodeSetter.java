// Stand-in for kotlin.jvm.functions.Function2 as a ComposeUiNode setter under the app-style name app.node.NodeSetter:
// the type of the minified setters (z0.h implements it).
package app.node;

public interface NodeSetter {
}
