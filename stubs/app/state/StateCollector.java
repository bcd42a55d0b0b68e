// Stand-in for androidx.lifecycle.compose.FlowExtKt under an app-style name: collectAsState(flow, composer) is
// collectAsStateWithLifecycle with its defaults (the same as x5.l_2.a).
package app.state;

import kotlinx.coroutines.flow.StateFlow;

public final class StateCollector {
    private StateCollector() {
    }

    public static O.Z_2 collectAsState(StateFlow flow, O.p_2 composer) {
        return x5.l_2.a(flow, composer);
    }
}
