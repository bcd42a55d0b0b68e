/*
 * Suspension state for CheckoutViewModel.save: resuming stores the result, sets the sign bit of
 * label, and re-enters save with null arguments and itself so the saved state continues.
 */
package app.cashier;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CheckoutViewModel viewModel;

    public SaveContinuation(CheckoutViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return CheckoutViewModel.save(this.viewModel, null, null, this);
    }
}
