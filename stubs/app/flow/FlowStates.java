// Stand-in for androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle under the app-style name
// app.flow.FlowStates: the collected state (through x5.l_2.a), read-only, under both names callers use.
package app.flow;

import app.frame.Composer;
import app.frame.MutableHolder;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static MutableHolder collectAsState(StateFlow flow, Composer composer) {
        return new Collected(x5.l_2.a(flow, (O.p_2) composer));
    }

    public static MutableHolder collect(StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    static final class Collected implements MutableHolder {
        final O.Z_2 state;

        Collected(O.Z_2 state) {
            this.state = state;
        }

        @Override public Object getValue() { return state.getValue(); }
        @Override public void setValue(Object value) { state.setValue(value); }
        @Override public Object component1() { return state.component1(); }
        @Override public Function1 component2() { return state.component2(); }
    }
}
