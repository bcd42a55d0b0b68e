/*
 * Holds the resume state for a suspending emit on a QueryDispatcher. On resume it re-enters emit
 * with itself as the continuation.
 */
package app.ui3;

import app.continuation.SuspendContinuation;

import app.query.QueryDispatcher;

import app.steps.ContinuationStep;

public final class CollectContinuation extends ContinuationStep {
    public final QueryDispatcher collector;
    public int label;
    public Object result;

    public CollectContinuation(QueryDispatcher queryDispatcher, SuspendContinuation continuation) {
        super(continuation);
        this.collector = queryDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is or-ed into label before emit runs again, so emit sees a label that
        // differs from the one stored at suspension.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
