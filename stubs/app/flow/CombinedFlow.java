// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform) returns, under the app-style
// name app.flow.CombinedFlow: collecting it collects the real combined flow.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow implements Flow<Object> {
    public final Flow<Object> d;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public CombinedFlow(Flow first, Flow second, kotlin.jvm.functions.Function3 transform) {
        this.d = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return d.collect(collector, continuation);
    }
}
