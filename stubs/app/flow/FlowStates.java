// Stand-in for androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle under the app-style name
// app.flow.FlowStates: the collected, read-only state (through x5.l_2.a), under both names callers use.
package app.flow;

import app.frame.Composer;
import app.frame.MutableHolder;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static MutableHolder collectAsState(StateFlow flow, Composer composer) {
        return (MutableHolder) x5.l_2.a(flow, (O.p_2) composer);
    }

    public static MutableHolder collect(StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }
}
