/*
 * Keeps the currently selected currency in a single static state object, starting as IDR, which
 * all getters and setters share. Both getters return that object's value, and both setters route
 * through setCurrency, which writes the value only when the currency actually changes.
 */
package app.currency;

import N4.j_2;

import O.T_2;
import O.g0_2;

import androidx.compose.runtime.snapshots.Snapshot;

public abstract class CurrencyManager {
    public static final g0_2 currencyState = O.d_2.L(Currencies.IDR, T_2.i);
    /**
     * Same object as currencyState, not a copy.
     */
    public static final g0_2 currentState = currencyState;

    public static CurrencyInfo getCurrency() {
        return (CurrencyInfo) currencyState.getValue();
    }

    public static CurrencyInfo current() {
        return getCurrency();
    }

    public static void select(CurrencyInfo currencyInfo) {
        setCurrency(currencyInfo);
    }

    public static void setCurrency(CurrencyInfo currencyInfo) {
        j_2.f(currencyInfo, "c");
        // Equality is by code, so selecting an entry with the same code writes nothing and sends
        // no notification.
        if (currencyInfo.equals(getCurrency())) {
            return;
        }
        currencyState.setValue(currencyInfo);
        // Readers outside a snapshot see the change once pending changes are applied.
        Snapshot.Companion.sendApplyNotifications();
    }
}
