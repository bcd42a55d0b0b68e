package app.buttons;

import app.feedback.TapFeedback;

/** The tap feedback the product grid's buttons run before their click. */
public final class ButtonScheme implements ButtonAction {
    public final TapFeedback feedback;

    public ButtonScheme(TapFeedback feedback) {
        this.feedback = feedback;
    }

    @Override
    public Object invoke() {
        return feedback.invoke();
    }
}
