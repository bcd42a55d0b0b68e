/*
 * Continuation for owner.f: on resume it stores the result, sets the sign bit of label, and
 * re-enters owner.f with itself.
 */
package app.ui.screen2;

public final class FlowInvokeContinuation extends F4.c_2 {
    public Object result;
    public int label;
    public final app.query.A_2 owner;

    public FlowInvokeContinuation(app.query.A_2 owner, D4.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
