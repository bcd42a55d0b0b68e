/*
 * Continuation frame that, when resumed with a result, records the result, sets the high bit of
 * label, and re-enters A_2.f with null and this frame.
 */
package app.transaction.ui;

import app.query.A_2;

public final class SyncFlowCollectContinuation extends F4.c_2 {
    public Object result;
    public int label;

    public final A_2 flow;

    public SyncFlowCollectContinuation(A_2 flow, D4.d_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.flow.f(null, this);
    }

}
