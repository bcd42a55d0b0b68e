package app.currency;

import android.content.Context;

/** The app's currency formatting service as DI provides it (case 17); amounts go through MoneyFormat. */
public final class CurrencyFormatter {
    public final Context context;

    public CurrencyFormatter(Context context) {
        this.context = context;
    }
}
