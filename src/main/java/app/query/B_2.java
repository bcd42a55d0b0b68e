package app.query;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A mapped flow: each value of source goes through the QueryDispatcher variant that kind selects.
 * Kind 5 maps customers to their names by id (dispatcher variant 10); any other kind tells whether
 * a count is above zero (the dispatcher's last variant).
 */
public final class B_2 implements Flow {
    public final Flow source;
    public final int kind;

    public B_2(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int dispatcherVariant = this.kind == 5 ? 10 : 17;
        Object result = this.source.collect(new QueryDispatcher(collector, dispatcherVariant), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
