// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name: e = set(key, value).
package G0;

public final class j_2 implements O.Wrap.Real {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver a;
    public j_2(androidx.compose.ui.semantics.SemanticsPropertyReceiver a) { this.a = a; }
    public Object real() { return a; }

    public void e(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) {
        a.set(key, O.Wrap.out(value));
    }
}
