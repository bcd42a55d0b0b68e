/*
 * Suspension state for QueryDispatcher.invoke: on resume it stores the result, sets the sign bit
 * of label, and calls the dispatcher again with itself, so the suspended call picks up where it
 * stopped.
 */
package app.cashier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.query.QueryDispatcher;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final QueryDispatcher flow;

    public FetchContinuation(QueryDispatcher flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.flow.invoke(null, this);
    }
}
