package app.navigation;

/** The cashier's "edit line" callback: opens the cart line with the given id (kind 2 is the only one). */
public final class InsertCallback implements M4.c_2 {
    public final D1.K_2 navController;
    public final int kind;

    public InsertCallback(D1.K_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object j(Object lineId) {
        navController.a.navigate("pos/line/" + lineId);
        return kotlin.Unit.INSTANCE;
    }
}
