// Stand-in for kotlin.jvm.functions.Function0 as the node factory (ComposeUiNode.Companion.getConstructor()) under
// its minified name: holds the real factory.
package z0;

public final class i_2 implements O.Wrap.Real, app.node.NodeConstructor, app.node.NodeFactory, app.ui.node.NodeFactory {
    public final kotlin.jvm.functions.Function0 a;
    public i_2(kotlin.jvm.functions.Function0 a) { this.a = a; }
    public Object real() { return a; }
}
