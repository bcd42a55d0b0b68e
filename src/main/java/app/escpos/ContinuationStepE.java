/*
 * Holds resume state for ReceiptManager.buildReceiptText: m stores the resumed value, sets the top
 * bit of label, then re-enters buildReceiptText passing itself as continuation.
 */
package app.escpos;

public final class ContinuationStepE extends F4.c_2 {
    public int label;
    public final ReceiptManager this_;
    public Object result;

    public ContinuationStepE(ReceiptManager receiptManager, F4.c_2 continuation) {
        super(continuation);
        this.this_ = receiptManager;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this_.buildReceiptText(null, this);
    }
}
