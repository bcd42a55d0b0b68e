package app.navigate;

/** The product list's stock-card callback (kind 7): opens the stock card of the product or variant (type, id). */
public final class NavigateLambda implements M4.e_2 {
    public final int kind;
    public final D1.K_2 navController;

    public NavigateLambda(int kind, D1.K_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object h(Object type, Object id) {
        navController.a.navigate("catalog/stock/" + type + "/" + id);
        return kotlin.Unit.INSTANCE;
    }
}
