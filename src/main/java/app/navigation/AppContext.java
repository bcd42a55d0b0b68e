package app.navigation;

/** The customer form's "done" callback: back to where the form was opened from (the list or the picker). */
public final class AppContext implements M4.a_2 {
    public final D1.K_2 navController;
    public final boolean isNew;

    public AppContext(D1.K_2 navController, boolean isNew) {
        this.navController = navController;
        this.isNew = isNew;
    }

    @Override
    public Object a() {
        navController.m();
        return kotlin.Unit.INSTANCE;
    }
}
