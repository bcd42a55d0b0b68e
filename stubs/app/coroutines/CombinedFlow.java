// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.transformLatest(flow, transform) returns (what flatMapLatest
// builds on), under the app-style name app.coroutines.CombinedFlow: collecting it collects the real flow.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow implements Flow<Object> {
    public final Flow<Object> d;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public CombinedFlow(Flow upstream, kotlin.jvm.functions.Function3 transform) {
        this.d = FlowKt.transformLatest(upstream, transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return d.collect(collector, continuation);
    }
}
