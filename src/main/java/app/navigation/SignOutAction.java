/*
 * Runs navigationAction.a() as a block: h creates a new SignOutAction through k with the given
 * continuation, then calls m on it with z4.z_2.a. m first passes its argument to z4.a_2.e, then
 * calls navigationAction.a(), and returns z4.z_2.a.
 */
package app.navigation;

public final class SignOutAction extends F4.j_2 implements M4.e_2 {
    public final NavigationAction navigationAction;

    public SignOutAction(NavigationAction navigationAction, D4.d_2 continuation) {
        super(2, continuation);
        this.navigationAction = navigationAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y4.u_2 scope = (Y4.u_2) obj;
        SignOutAction action = (SignOutAction) k((D4.d_2) obj2, scope);
        z4.z_2 unit = z4.z_2.a;
        action.m(unit);
        return unit;
    }

    @Override
    public final D4.d_2 k(D4.d_2 continuation, Object obj) {
        return new SignOutAction(navigationAction, continuation);
    }

    @Override
    public final Object m(Object obj) {
        z4.a_2.e(obj);
        navigationAction.a();
        return z4.z_2.a;
    }
}
