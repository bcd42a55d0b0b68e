/*
 * Opens one of two fixed store pages through UpgradeScreensKt.openUrl, passing the held context
 * and logger, and returns Unit.INSTANCE.
 */
package app.ui.promo;

import android.content.Context;

import app.coroutine.cache.Logger2;

import kotlin.Unit;


public final class OpenLinkAction implements M4.a_2 {
    public final int index;
    public final Context context;
    public final Logger2 logger;

    public OpenLinkAction(Context context, Logger2 logger, int index) {
        this.index = index;
        this.context = context;
        this.logger = logger;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                UpgradeScreensKt.openUrl(this.context, this.logger, "https://store.example/apps/brain-kasir");
                break;
            // Index 0 selects the first page; every other index, negatives included, falls through
            // to this second one.
            default:
                UpgradeScreensKt.openUrl(this.context, this.logger, "https://play.google.com/store/apps/details?id=com.example.cashier");
                break;
        }
        return Unit.INSTANCE;
    }
}
