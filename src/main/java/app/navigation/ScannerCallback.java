package app.navigation;

import kotlin.jvm.functions.Function1;

/**
 * Result callbacks that hand a value back through a state shared by two routes. Kind 1: a scanned code goes to the
 * callback waiting in the state (put there when the scanner was opened), and the scanner closes. Kind 2: the
 * finished sale is stored in the state and the success screen opens in place of the payment screen.
 */
public final class ScannerCallback implements M4.c_2 {
    public final D1.K_2 navController;
    public final O.Z_2 state;
    public final int kind;

    public ScannerCallback(D1.K_2 navController, O.Z_2 state, int kind) {
        this.navController = navController;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object value) {
        if (kind == 1) {
            Function1<Object, Object> waiting = (Function1<Object, Object>) state.getValue();
            state.setValue(null);
            navController.m();
            if (waiting != null) {
                waiting.invoke(value);
            }
        } else {
            state.setValue(value);
            navController.a.navigate("pos/success", new androidx.navigation.NavOptions.Builder()
                    .setPopUpTo(ScreenTab.POS.route, false).build());
        }
        return kotlin.Unit.INSTANCE;
    }
}
