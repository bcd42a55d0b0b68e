/*
 * Keeps the label and result state for a suspended call to the worker's c method. On resume it
 * stores the incoming result, sets the top bit of label, and re-enters c with itself.
 */
package app.crash;

import F4.ContinuationImpl;

import com.dorsazo.brainkasir.core.crash.CrashUploadWorker;

public final class UploadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CrashUploadWorker worker;

    public UploadContinuation(CrashUploadWorker crashUploadWorker, ContinuationImpl completion) {
        super(completion);
        this.worker = crashUploadWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.c(this);
    }
}
