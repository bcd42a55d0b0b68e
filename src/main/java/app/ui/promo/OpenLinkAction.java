package app.ui.promo;

import android.content.Context;

import app.coroutine.cache.Logger2;

import kotlin.Unit;

import functions.ClickCallback;

/**
 * Click handler that opens one of two fixed links through openLink. Index 0 selects the first, any
 * other value the second.
 */
public final class OpenLinkAction implements ClickCallback {
    public final int index;
    public final Context context;
    public final Logger2 launcher;

    public OpenLinkAction(Context context, Logger2 launcher, int index) {
        this.index = index;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                UpgradeScreensKt.openLink(this.context, this.launcher, "https://store.example/apps/brain-kasir");
                break;
            default:
                UpgradeScreensKt.openLink(this.context, this.launcher, "https://play.google.com/store/apps/details?id=com.example.cashier");
                break;
        }
        return Unit.INSTANCE;
    }
}
