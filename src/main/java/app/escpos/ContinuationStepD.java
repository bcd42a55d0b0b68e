/*
 * Holds resume state for ReceiptManager.printReceipt: m records the resumed value, sets label's
 * top bit and re-enters printReceipt; outcomes other than COROUTINE_SUSPENDED come back wrapped in
 * z4.m_2.
 */
package app.escpos;

public final class ContinuationStepD extends F4.c_2 {
    public int label;
    public final ReceiptManager this_;
    public ReceiptManager manager;
    public Object result;

    public ContinuationStepD(ReceiptManager receiptManager, F4.c_2 continuation) {
        super(continuation);
        this.this_ = receiptManager;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this_.printReceipt(null, this);
        return outcome == E4.a_2.COROUTINE_SUSPENDED ? outcome : new z4.m_2(outcome);
    }
}
