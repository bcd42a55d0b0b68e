package app.ui.screen2;

import app.query.QueryDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final QueryDispatcher flow;

    public CollectContinuation(QueryDispatcher flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value and sets the sign bit of label, so flow.emit treats the call
        // as a resumption and continues from the saved state.
        this.result = result;
        this.label |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
