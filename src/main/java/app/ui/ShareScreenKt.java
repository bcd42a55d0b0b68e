package app.ui;

import app.navigation.NavigationAction;
import app.ui.promo.UpgradeFeature;
import app.ui.promo.UpgradeScreensKt;
import app.ui.screen.ShareService;

/**
 * The profit-and-loss route's screen (report/summary, through ScopeRunner kind 8 and ComposeContentBlock case 11):
 * full reports come with the full version, so it shows the Full-version page of REPORTS; back goes through onBack.
 */
public abstract class ShareScreenKt {
    public static final void ShareScreen(NavigationAction onBack, ShareService share, O.p_2 composer, int changed) {
        UpgradeScreensKt.fullVersionScreen(UpgradeFeature.REPORTS, onBack, composer, 0);
    }
}
