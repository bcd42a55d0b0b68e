package app.cashflow;

import app.ui.BackButtonsKt;
import kotlin.jvm.functions.Function2;

public final class CashbookActionLambda implements Function2 {
    public final M4.a_2 callback;

    public CashbookActionLambda(M4.a_2 callback, int changed, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kind 1 shows the shift back navigation button (the shift open route); kind 0 and any other
        // value the shift back button (the shift close route).
        if (kind == 1) {
            BackButtonsKt.ShiftBackNavigationButton(callback, (O.p_2) composer, O.d_2.W(1));
        } else {
            BackButtonsKt.ShiftBackButton(callback, (O.p_2) composer, O.d_2.W(1));
        }
        return kotlin.Unit.INSTANCE;
    }

    public final int kind;

}
