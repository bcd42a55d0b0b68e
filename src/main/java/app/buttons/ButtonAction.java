package app.buttons;

/**
 * What a button does besides its click: the tap feedback (app.feedback.TapFeedback). InvokeBothAction and the keypad
 * run it before the click itself.
 */
public interface ButtonAction {
    Object invoke();
}
