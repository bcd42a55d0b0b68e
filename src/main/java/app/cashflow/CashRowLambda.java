/*
 * Stores the arguments of one LabeledValueRow call so the call can be replayed. invoke passes the
 * stored label, value, emphasis and mask, ORs the stored changed bits with 1, and ignores its own
 * second argument.
 */
package app.cashflow;

import kotlin.jvm.functions.Function2;

public final class CashRowLambda implements Function2 {
    public final String label;
    public final String value;

    public CashRowLambda(String label, String value, boolean emphasized, int changed, int mask) {
        this.label = label;
        this.value = value;
        this.emphasized = emphasized;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CashFlowComposables.LabeledValueRow(label, value, emphasized, (O.p_2) composer, O.d_2.W(changed | 1), mask);
        return kotlin.Unit.INSTANCE;
    }

    public final boolean emphasized;

    public final int changed;
    public final int mask;

}
