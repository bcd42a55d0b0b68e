// Stand-in for kotlinx.coroutines.flow.StateFlowKt / ShareKt under the app-style name app.query.StateFlowFactory:
// create / createMutable are MutableStateFlow(value), stateIn is stateIn, combine(flow, transform) is transformLatest.
package app.query;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static MutableFlow create(Object value) {
        // Unlike StateFlowKt.MutableStateFlow, which returns the flow itself, this returns a
        // MutableFlow wrapper that delegates to that flow.
        return new MutableFlow<>(StateFlowKt.MutableStateFlow(value));
    }

    public static MutableFlow createMutable(Object value) {
        return create(value);
    }

    @SuppressWarnings("unchecked")
    public static ReadOnlyFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyFlow<>(FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue));
    }

    public static app.coroutines.CombinedFlow combine(Flow flow, kotlin.jvm.functions.Function3 transform) {
        return new app.coroutines.CombinedFlow(flow, transform);
    }
}
