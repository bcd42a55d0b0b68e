package app.util;

import app.callback.ActionCallback;
import app.ui.screen2.ProductViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The product list's search field callback. Kind 3 writes the typed text into the view model's
 * search query, which refilters the list.
 */
public final class ClickHandler implements ActionCallback {
    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        ((ProductViewModel) this.target).searchQuery.setValue(it);
        return Unit.INSTANCE;
    }
}
