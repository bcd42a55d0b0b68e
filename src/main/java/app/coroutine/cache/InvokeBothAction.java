/*
 * Click callback that runs a ButtonAction and then a second callback, in that order. KeypadContent
 * uses it with kind 0 for the backspace key.
 */
package app.coroutine.cache;

import app.buttons.ButtonAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeBothAction implements M4.a_2 {
    public final int kind;
    public final ButtonAction first;
    public final Function0 second;

    public InvokeBothAction(ButtonAction buttonAction, Function0 clickCallback, int i) {
        this.kind = i;
        this.first = buttonAction;
        this.second = clickCallback;
    }

    /** The minified name of invoke, for callers that hold this as an M4.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every kind value takes the same path, first and then second, so kind only picks a branch
        // and changes nothing in what runs.
        switch (this.kind) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
