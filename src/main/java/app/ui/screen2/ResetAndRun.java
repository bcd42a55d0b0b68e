/*
 * Runs a callback and updates a shared MutableState in an order set by kind. Kinds 0 and 1 behave
 * the same: the action runs first, and the state is cleared to null only afterwards, so if the
 * action throws the state keeps its old value. Any other kind sets the state to TRUE before the
 * action runs, so the action already sees TRUE.
 */
package app.ui.screen2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAndRun implements M4.a_2 {
    public final int kind;
    public final Function0 action;
    public final MutableState state;

    public ResetAndRun(Function0 function0, MutableState holder, int i) {
        this.kind = i;
        this.action = function0;
        this.state = holder;
    }

    /** The minified name of invoke, for callers that hold this as an M4.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.action.invoke();
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
