/*
 * Two composable entry points that both render the full-version screen for UpgradeFeature.USERS
 * with the given navigation. They differ in their restart blocks, and the second also requires a
 * non-null onOpen callback.
 */
package app.ui;

import app.callbacks.ActionCallback;
import app.di.ScopeRunner;
import app.frame.RestartScope;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.NavigationAction;
import app.screens.ScreenRestarter;
import app.ui.promo.UpgradeFeature;
import app.ui.promo.UpgradeScreensKt;

/** Users screens; both show the premium screen for {@link UpgradeFeature#USERS}. */
public abstract class UsersScreens {

    public static final void usersContent(NavigationAction navigation, O.p_2 composer, int flags) {
        composer.startRestartGroup(1005979417);
        // An unchanged navigation gives 2 and a changed one gives 4. With the 1 bit of flags
        // clear, (dirty & 3) == 2 lets an unchanged call skip.
        int dirty = (composer.changedInstance(navigation) ? 4 : 2) | flags;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Moves navigation's bits into the second-parameter slot: a changed 4 << 3 = 32,
            // masked by 0x70, then ORed with 6, gives 38.
            UpgradeScreensKt.fullVersionScreen(UpgradeFeature.USERS, navigation, composer, dirty << 3 & 0x70 | 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestarter(navigation, flags, 3);
        }
    }

    public static final void usersContentWithOpen(NavigationAction navigation, ActionCallback onOpen, O.p_2 composer, int flags) {
        // A null onOpen throws here, before any group is started.
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.startRestartGroup(-1690061352);
        int dirty = (composer.changedInstance(navigation) ? 4 : 2) | flags;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UpgradeScreensKt.fullVersionScreen(UpgradeFeature.USERS, navigation, composer, dirty << 3 & 0x70 | 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeRunner(flags, 12, navigation, onOpen);
        }
    }
}
