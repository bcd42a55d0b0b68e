/*
 * Wraps a source Flow so that each collector is first wrapped in a QueryDispatcher, then the
 * source is collected into that dispatcher. The dispatcher's variant is derived from this
 * adapter's variant. The suspension marker is passed through, so the caller can suspend; any other
 * completion yields Unit.
 */
package app.ui3;

import app.query.QueryDispatcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter implements Flow {
    public final int variant;
    public final Flow source;

    public FlowAdapter(Flow salesCountFlow, int i) {
        this.variant = i;
        this.source = salesCountFlow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Flow salesCountFlow = this.source;
        int i = this.variant;
        // Each adapter variant wraps the collector in its own dispatcher variant.
        int dispatcherVariant;
        // The mapping is fixed: 0 gives 1, 1 gives 3, 2 gives 5, 3 gives 6, 4 gives 11, 5 gives
        // 14. Every other value, including negatives, gives 16.
        switch (i) {
            case 0:
                dispatcherVariant = 1;
                break;
            case 1:
                dispatcherVariant = 3;
                break;
            case 2:
                dispatcherVariant = 5;
                break;
            case 3:
                dispatcherVariant = 6;
                break;
            case 4:
                dispatcherVariant = 11;
                break;
            case 5:
                dispatcherVariant = 14;
                break;
            default:
                dispatcherVariant = 16;
                break;
        }
        Object obj = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        QueryDispatcher queryDispatcher = new QueryDispatcher(collector, dispatcherVariant);
        Object collect = salesCountFlow.collect(queryDispatcher, continuation);
        // When the source returns COROUTINE_SUSPENDED, that marker is handed back so the caller
        // suspends too. Any other value is replaced by Unit.INSTANCE.
        return collect == obj ? collect : Unit.INSTANCE;
    }
}
