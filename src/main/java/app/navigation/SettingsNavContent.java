/*
 * Builds either the payment screen or the receipt screen, and variant, fixed by the constructor
 * used, picks which. Variant 0 passes the CheckoutViewModel in target to
 * PaymentScreenKt.PaymentScreen with three callbacks tied to navController, one of which also
 * receives state. Variant 1 reads the CheckoutResult from state and, when one is present, passes
 * it to ReceiptScreenKt.ReceiptContent with two WorkerResult callbacks built from the ShareService
 * in target and one NavigationAction. Each callback is built only when an input check reports a
 * change or the stored value is the O.l_2.a sentinel, and is reused otherwise.
 */
package app.navigation;

import O.T_2;
import O.Z_2;

import app.cashier.CheckoutViewModel;
import app.checkout.CheckoutResult;
import app.ui.PaymentScreenKt;
import app.ui.ReceiptScreenKt;
import app.ui.screen.ShareService;

public final class SettingsNavContent implements M4.g_2 {
    public final int variant;
    public final D1.K_2 navController;
    /**
     * Holds a CheckoutViewModel for variant 0 and a ShareService for variant 1; e casts it
     * according to variant.
     */
    public final Object target;
    /**
     * Read by variant 1 to get the CheckoutResult, and handed by variant 0 to ScannerCallback.
     */
    public final Z_2 state;

    public SettingsNavContent(D1.K_2 navController, ShareService target, Z_2 state) {
        variant = 1;
        this.navController = navController;
        this.target = target;
        this.state = state;
    }

    public SettingsNavContent(CheckoutViewModel target, D1.K_2 navController, Z_2 state) {
        variant = 0;
        this.target = target;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                {
                    p.h hVar = (p.h) obj;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                    O.p_2 composer = (O.p_2) obj3;
                    ((Number) obj4).intValue();
                    N4.j_2.f(hVar, "$this$composable");
                    N4.j_2.f(entry, "it");
                    composer.P(2077543969);
                    D1.K_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    T_2 empty = O.l_2.a;
                    if (changed || remembered == empty) {
                        // Indices 21 and 22 give two distinct NavigationAction objects over the
                        // same navController, passed as onBack and as the click callback.
                        remembered = new NavigationAction(navController, 21);
                        composer.Z(remembered);
                    }
                    M4.a_2 onBack = (M4.a_2) remembered;
                    // For the second and third callbacks, the change flag comes from Y0.a_2.z,
                    // which takes false, a fixed key and navController.
                    boolean changed2 = Y0.a_2.z(composer, false, 2077545605, navController);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == empty) {
                        // ScannerCallback is the only payment callback that also receives state.
                        remembered2 = new ScannerCallback(navController, state, 2);
                        composer.Z(remembered2);
                    }
                    M4.c_2 onAction = (M4.c_2) remembered2;
                    boolean changed3 = Y0.a_2.z(composer, false, 2077549547, navController);
                    Object remembered3 = composer.G();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new NavigationAction(navController, 22);
                        composer.Z(remembered3);
                    }
                    M4.a_2 clickCallback = (M4.a_2) remembered3;
                    composer.p(false);
                    PaymentScreenKt.PaymentScreen((CheckoutViewModel) this.target, onBack, onAction, clickCallback, composer, 0);
                    return z4.z_2.a;
                }
            default:
                {
                    p.h hVar = (p.h) obj;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                    O.p_2 composer = (O.p_2) obj3;
                    ((Number) obj4).intValue();
                    N4.j_2.f(hVar, "$this$composable");
                    N4.j_2.f(entry, "it");
                    CheckoutResult result = (CheckoutResult) state.getValue();
                    D1.K_2 navController = this.navController;
                    // Without a result there is nothing to show, so go back.
                    if (result == null) {
                        // For a null result nothing is composed, and z4.z_2.a is still returned.
                        navController.m();
                    } else {
                        composer.P(2077603629);
                        ShareService service = (ShareService) this.target;
                        // The non-short-circuit | makes both h(service) and f(result) run on every
                        // pass, so the composer gets the same sequence of calls whether or not
                        // service changed.
                        boolean changed = composer.h(service) | composer.f(result);
                        Object remembered = composer.G();
                        T_2 empty = O.l_2.a;
                        if (changed || remembered == empty) {
                            // Indices 0 and 1 give two separate WorkerResult objects over the same
                            // service and result, which become ReceiptContent's second and third
                            // arguments.
                            remembered = new WorkerResult(service, result, 0);
                            composer.Z(remembered);
                        }
                        M4.a_2 block = (M4.a_2) remembered;
                        composer.p(false);
                        composer.P(2077605877);
                        boolean changed2 = composer.h(service) | composer.f(result);
                        Object remembered2 = composer.G();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new WorkerResult(service, result, 1);
                            composer.Z(remembered2);
                        }
                        M4.a_2 block2 = (M4.a_2) remembered2;
                        boolean changed3 = Y0.a_2.z(composer, false, 2077608428, navController);
                        Object remembered3 = composer.G();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new NavigationAction(navController, 27);
                            composer.Z(remembered3);
                        }
                        M4.a_2 onDone = (M4.a_2) remembered3;
                        composer.p(false);
                        // The three callbacks are passed as method references to their a methods
                        // rather than as the objects themselves.
                        ReceiptScreenKt.ReceiptContent(result, block::a, block2::a, onDone::a, composer, 0);
                    }
                    return z4.z_2.a;
                }
        }
    }
}
