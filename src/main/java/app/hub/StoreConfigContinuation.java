/*
 * When resumed, m stores the incoming result, sets the sign bit of label and calls suspendBody.f
 * again with this same continuation. That lets f continue from its stored state.
 */
package app.hub;

import D4.d_2;

import F4.c_2;

import app.query.A_2;

/** Continuation that resumes the suspending {@code f} call of {@code suspendBody}. */
public final class StoreConfigContinuation extends c_2 {
    public final A_2 suspendBody;

    public StoreConfigContinuation(A_2 suspendBody, d_2 continuation) {
        super(continuation);
        this.suspendBody = suspendBody;
    }

    public Object result;
    public int label;

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return suspendBody.f(null, this);
    }
}
