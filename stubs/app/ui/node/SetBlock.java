// Stand-in for kotlin.jvm.functions.Function2 as a ComposeUiNode setter under the app-style name app.ui.node.SetBlock:
// the type of the minified setters (z0.h implements it).
package app.ui.node;

public interface SetBlock {
}
