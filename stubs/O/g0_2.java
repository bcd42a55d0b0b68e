// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its minified name (what mutableStateOf
// returns): the real state it holds, as the minified MutableState.
package O;

import androidx.compose.runtime.MutableState;

public final class g0_2 implements app.frame.MutableHolder, Wrap.Real {
    public final MutableState a;

    public g0_2(MutableState a) {
        this.a = a;
    }

    public Object real() { return a; }
    @Override public Object getValue() { return a.getValue(); }
    @Override public void setValue(Object value) { a.setValue(value); }
    @Override public Object component1() { return a.component1(); }
    @Override public kotlin.jvm.functions.Function1 component2() { return a.component2(); }
}
