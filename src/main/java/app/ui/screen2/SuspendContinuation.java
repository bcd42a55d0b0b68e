/*
 * Holds the suspend state of ProductEditViewModel.isCodeTaken between suspension and resumption.
 */
package app.ui.screen2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of {@link ProductEditViewModel#isCodeTaken}. */
public final class SuspendContinuation extends ContinuationImpl {
    public ProductEditViewModel savedViewModel;
    public Object result;
    public int label;
    public final ProductEditViewModel owner;

    public SuspendContinuation(final ProductEditViewModel owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks the next isCodeTaken call as a resumption through
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        // Re-enters isCodeTaken with this continuation, which already holds the stored result.
        return this.owner.isCodeTaken(null, this);
    }
}
