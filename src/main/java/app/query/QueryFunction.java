package app.query;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each list the upstream emits through a QueryDispatcher. Kind 3 (the stock list) sorts the
 * items low-stock first (dispatcher variant 4).
 */
public final class QueryFunction implements Flow {
    public final int kind;
    public final Flow upstream;

    public QueryFunction(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object collect = this.upstream.collect(new QueryDispatcher(collector, 4), continuation);
        return collect == suspended ? collect : Unit.INSTANCE;
    }
}
