// Stand-in for kotlinx.coroutines.flow.FlowKt (StateFlowKt, ShareKt, DistinctKt merged) under its minified name:
// b MutableStateFlow, g distinctUntilChanged, l stateIn.
package app.query;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class N_2 {
    private N_2() {
    }

    public static b0_2 b(Object value) {
        return new b0_2(value);
    }

    @SuppressWarnings("unchecked")
    public static Flow g(Flow flow) {
        return FlowKt.distinctUntilChanged((Flow<Object>) flow);
    }

    @SuppressWarnings("unchecked")
    public static I_2 l(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new I_2(FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue));
    }
}
