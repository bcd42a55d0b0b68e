/*
 * Saves the resume state of a suspended QueryDispatcher.emit call. When the coroutine resumes, it
 * calls emit again with itself.
 */
package app.ui3;

import app.continuation.SuspendContinuation;

import app.query.QueryDispatcher;

import app.steps.ContinuationStep;

public final class SuspendingCollector extends ContinuationStep {
    public final QueryDispatcher collector;
    public int label;
    public Object result;

    public SuspendingCollector(QueryDispatcher queryDispatcher, SuspendContinuation continuation) {
        super(continuation);
        this.collector = queryDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Or-ing in the sign bit leaves a bit that is already set unchanged and keeps the lower
        // bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
