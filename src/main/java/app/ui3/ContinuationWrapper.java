/*
 * Continuation state for StoreViewModel.verify. It stores the resume value and calls verify again
 * with itself when resumed.
 */
package app.ui3;

import app.steps.ContinuationStep;

public final class ContinuationWrapper extends ContinuationStep {
    public StoreViewModel pendingStore;
    public Object result;
    public int label;
    public final StoreViewModel owner;

    public ContinuationWrapper(StoreViewModel enabledModeStore, ContinuationStep continuationStep) {
        super(continuationStep);
        this.owner = enabledModeStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before re-entering verify keeps the lower bits of label
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.verify(null, this);
    }
}
