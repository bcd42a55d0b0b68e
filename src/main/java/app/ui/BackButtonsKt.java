/*
 * Renders the full-version upgrade screen for UpgradeFeature.SHIFT with the given onBack callback,
 * despite the back-button names. Both methods follow the same steps and differ only in their group
 * key and in the last CashbookActionLambda argument (2 versus 1).
 */
package app.ui;

import app.cashflow.CashbookActionLambda;
import app.ui.promo.UpgradeFeature;
import app.ui.promo.UpgradeScreensKt;

public abstract class BackButtonsKt {
    public static final void ShiftBackButton(M4.a_2 onBack, O.p_2 composer, int flags) {
        N4.j_2.f(onBack, "onBack");
        composer.R(1688942677);
        // The low bits of dirty are 4 when h(onBack) is true and 2 otherwise, ORed with flags. The
        // screen is skipped only when bits 0–1 equal 2 and x() also returns true.
        int dirty = (composer.h(onBack) ? 4 : 2) | flags;
        if ((dirty & 3) != 2 || !composer.x()) {
            // (dirty << 3) & 112 moves onBack's bits up to bits 4–6 for the callee's second
            // parameter. For example, dirty 4 gives 32, so the call passes 6 | 32 = 38.
            UpgradeScreensKt.fullVersionScreen(UpgradeFeature.SHIFT, onBack, composer, 6 | ((dirty << 3) & 112));
        } else {
            composer.K();
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CashbookActionLambda(onBack, flags, 2);
        }
    }

    public static final void ShiftBackNavigationButton(M4.a_2 onBack, O.p_2 composer, int flags) {
        N4.j_2.f(onBack, "onBack");
        composer.R(-560177469);
        int dirty = (composer.h(onBack) ? 4 : 2) | flags;
        if ((dirty & 3) != 2 || !composer.x()) {
            UpgradeScreensKt.fullVersionScreen(UpgradeFeature.SHIFT, onBack, composer, 6 | ((dirty << 3) & 112));
        } else {
            composer.K();
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CashbookActionLambda(onBack, flags, 1);
        }
    }
}
