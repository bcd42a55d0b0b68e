/*
 * Click callback for one keypad digit: it runs the shared ButtonAction first, then passes its
 * fixed character to onKeyInput, boxed as a Character. KeypadContent remembers one of these for
 * each digit key.
 */
package app.coroutine.cache;

import app.buttons.ButtonAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyPressAction implements Function0 {
    public final char key;
    public final Function1 onKeyInput;
    public final ButtonAction onPressed;

    public KeyPressAction(ButtonAction buttonAction, Function1 actionCallback, char c) {
        this.onPressed = buttonAction;
        this.onKeyInput = actionCallback;
        this.key = c;
    }

    @Override
    public final Object invoke() {
        this.onPressed.invoke();
        this.onKeyInput.invoke(Character.valueOf(this.key));
        return Unit.INSTANCE;
    }
}
