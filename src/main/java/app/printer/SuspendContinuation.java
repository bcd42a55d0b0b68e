/*
 * Continuation that resumes PrinterStore.printBytes. invokeSuspend stores the resumed value, sets
 * label's sign bit, and re-enters printBytes with itself. A suspension marker passes through
 * unchanged, and any other result is wrapped in m_2.
 */
package app.printer;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import z4.m_2;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrinterStore this$0;

    public SuspendContinuation(PrinterStore printerStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = printerStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object object = this.this$0.printBytes(null, this);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : new m_2(object);
    }
}
