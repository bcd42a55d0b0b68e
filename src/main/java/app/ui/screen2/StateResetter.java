/*
 * Writes one fixed value, TRUE, FALSE or null, into a MutableState each time invoke or a() runs,
 * with kind choosing the value and nothing read first. Repeated calls write the same value again,
 * and kinds that write the same value behave alike.
 */
package app.ui.screen2;

import androidx.compose.runtime.MutableState;
import app.cashflow.CashFlowComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetter implements M4.a_2 {
    public final int kind;
    public final MutableState state;

    /**
     * The state is stored as given and never replaced, so every call writes into the same
     * MutableState.
     */
    public StateResetter(MutableState holder, int i) {
        this.kind = i;
        this.state = holder;
    }

    /** The minified name of invoke, for callers that hold this as an M4.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kinds 1, 7, 11, 14, 17, 22 and 23 write TRUE. Kinds 2, 5, 6, 12, 15, 16, 18, 21 and 24
        // write FALSE. Kinds 0, 3, 4, 8, 9, 10, 13, 19 and 20 write null.
        switch (kind) {
            case 0:
                this.state.setValue(null);
                return unit;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                this.state.setValue(null);
                return unit;
            case 4:
                this.state.setValue(null);
                return unit;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                this.state.setValue(null);
                return unit;
            case 9:
                this.state.setValue(null);
                return unit;
            case 10:
                // Kind 10 writes null through an Integer-typed view of the same state object;
                // reading ZERO_INDEX doesn't change what is stored.
                MutableState<Integer> mutableHolder = this.state;
                int i = CashFlowComposables.ZERO_INDEX;
                mutableHolder.setValue(null);
                return unit;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                this.state.setValue(null);
                return unit;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                this.state.setValue(null);
                return unit;
            case 20:
                this.state.setValue(null);
                return unit;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return unit;
            // Kinds above 24, and negative kinds, also write null.
            default:
                this.state.setValue(null);
                return unit;
        }
    }
}
