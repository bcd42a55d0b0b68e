/*
 * Fans one dispatch out to every listed ActionDispatcher; the constructor seeds the list with a
 * PromoActionDispatcher.
 */
package app.ui;

import android.content.Context;

import app.context.UserContext;

import java.util.ArrayList;

/** Forwards each dispatch to every registered dispatcher. */
public final class CompositeDispatcher implements ActionDispatcher {

    /**
     * Public raw list; its entries must be ActionDispatcher instances, or the cast in dispatch
     * throws.
     */
    public final ArrayList listeners = new ArrayList<>();

    @Override
    public final void dispatch(UserContext userContext) {
        ArrayList listeners = this.listeners;
        // The size is read once, so dispatchers added mid-pass are not called until the next
        // dispatch.
        int size = listeners.size();
        int index = 0;
        while (index < size) {
            Object listener = listeners.get(index);
            index++;
            ((ActionDispatcher) listener).dispatch(userContext);
        }
    }

    public CompositeDispatcher(Context context, PromoEngine promoEngine) {
        listeners.add(new PromoActionDispatcher(context, promoEngine));
    }
}
