package app.ui;

import app.navigation.NavigationAction;
import app.ui.screen.ShareService;

/** The share screen's entry for the navigation lambdas (ScopeRunner kind 8), which pass the minified composer. */
public abstract class ShareScreenKt {
    public static final void ShareScreen(NavigationAction onBack, ShareService share, O.p_2 composer, int changed) {
        ShareScreenContentKt.ShareScreenContent((kotlin.jvm.functions.Function0) onBack, share, composer.a, changed);
        composer.b();
    }
}
