/*
 * Composable lambda body that draws one store screen, passing it the onBack action and the shared
 * StoreConfigViewModel. kind chooses the screen: 0 and 1 draw ScaffoldA, 2 and 3 draw ScaffoldC,
 * and 4 or any other value draws StoreProfileScreen. The first argument is cast to the composer
 * type and handed to that screen.
 */
package app.hub;

import app.navigation.NavigationAction;
import app.ui.ScaffoldA;
import app.ui.ScaffoldC;
import app.ui.StoreProfileScreenKt;

/** Composes one of the store screens, chosen by kind, with fresh change flags. */
public final class PreviewStoreSection implements M4.e_2 {
    public final NavigationAction onBack;
    public final StoreConfigViewModel viewModel;
    public final int kind;

    public PreviewStoreSection(NavigationAction onBack, StoreConfigViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object c, Object i) {
        switch (kind) {
            case 0:
                O.p_2 composer = (O.p_2) c;
                // Each branch passes the result of O.d_2.W(1) as the screen's change flags. The
                // value is computed on every call rather than taken from the caller.
                int changed = O.d_2.W(1);
                ScaffoldA.render(onBack, viewModel, composer, changed);
                return z4.z_2.a;
            case 1:
                O.p_2 composer2 = (O.p_2) c;
                int changed2 = O.d_2.W(1);
                ScaffoldA.render(onBack, viewModel, composer2, changed2);
                return z4.z_2.a;
            case 2:
                O.p_2 composer3 = (O.p_2) c;
                int changed3 = O.d_2.W(1);
                ScaffoldC.render(onBack, viewModel, composer3, changed3);
                return z4.z_2.a;
            case 3:
                O.p_2 composer4 = (O.p_2) c;
                int changed4 = O.d_2.W(1);
                ScaffoldC.render(onBack, viewModel, composer4, changed4);
                return z4.z_2.a;
            case 4:
                O.p_2 composer5 = (O.p_2) c;
                int changed5 = O.d_2.W(1);
                StoreProfileScreenKt.StoreProfileScreen(onBack, viewModel, composer5, changed5);
                return z4.z_2.a;
            default:
                O.p_2 composer6 = (O.p_2) c;
                int changed6 = O.d_2.W(1);
                StoreProfileScreenKt.StoreProfileScreen(onBack, viewModel, composer6, changed6);
                return z4.z_2.a;
        }
    }

}
