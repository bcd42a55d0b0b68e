package app.cashflow;

import app.ui.BackButtonsKt;
import app.ui.ShiftCloseButtonKt;
import kotlin.jvm.functions.Function2;

public final class CashbookActionLambda implements Function2 {
    public final M4.a_2 callback;

    public CashbookActionLambda(M4.a_2 callback, int changed, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kind 0 shows the shift close button, kind 1 the shift back navigation button, and any
        // other value the shift back button.
        if (kind == 0) {
            ShiftCloseButtonKt.ShiftCloseButton(callback, (O.p_2) composer, O.d_2.W(1));
        } else if (kind == 1) {
            BackButtonsKt.ShiftBackNavigationButton(callback, (O.p_2) composer, O.d_2.W(1));
        } else {
            BackButtonsKt.ShiftBackButton(callback, (O.p_2) composer, O.d_2.W(1));
        }
        return kotlin.Unit.INSTANCE;
    }

    public final int kind;

}
