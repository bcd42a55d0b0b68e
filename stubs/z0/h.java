// Stand-in for kotlin.jvm.functions.Function2 as a ComposeUiNode setter under its minified name: holds the real
// setter (ComposeUiNode.Companion.getSet*()).
package z0;

public final class h implements O.Wrap.Real, app.node.NodeSetter, app.node.NodeUpdater, app.ui.node.SetBlock {
    public final kotlin.jvm.functions.Function2 a;
    public h(kotlin.jvm.functions.Function2 a) { this.a = a; }
    public Object real() { return a; }
}
