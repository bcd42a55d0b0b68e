/*
 * Receives each StoreConfigEntity through f and sets CurrencyManager's currency to what
 * Currencies.findByCode returns for its currencyCode, then returns z4.z_2.a directly.
 */
package app.di;

import app.currency.CurrencyInfo;
import app.currency.CurrencyManager;
import app.currency.Currencies;

import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity;

public final class StoreConfigWriter implements b5.h {
    public static final StoreConfigWriter INSTANCE = new StoreConfigWriter();

    @Override
    public Object f(Object value, D4.d_2 continuation) {
        StoreConfigEntity config = (StoreConfigEntity) value;
        // Touch the static holders so both classes are initialised first.
        O.g0_2 state = CurrencyManager.currentState;
        CurrencyInfo fallback = Currencies.DEFAULT;
        // findByCode's result goes to setCurrency with no check here.
        CurrencyManager.setCurrency(Currencies.findByCode(config.currencyCode));
        return z4.z_2.a;
    }
}
