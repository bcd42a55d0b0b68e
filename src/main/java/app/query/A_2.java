package app.query;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A mapping collector: each value goes through the QueryDispatcher variant that kind selects and on
 * to downstream. f is the emit that the resume frames (CollectContinuation and its twins) re-enter.
 */
public final class A_2 implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public A_2(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    public final Object f(Object value, D4.d_2 continuation) {
        return emit(value, continuation);
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return new QueryDispatcher(this.downstream, this.kind).emit(value, continuation);
    }
}
