/*
 * Suspension state for QueryDispatcher.invoke: when resumed it keeps the delivered result, marks
 * label's sign bit, and re-enters the dispatcher with itself as the continuation so the suspended
 * call can continue.
 */
package app.cashier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.query.QueryDispatcher;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final QueryDispatcher flow;

    public LoadContinuation(QueryDispatcher flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.invoke(null, this);
    }
}
