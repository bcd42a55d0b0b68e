package app.ui;

import app.buttons.ButtonScheme;
import components.Styles;

/** The product cards' press scale, soft shadow, amount text and tap feedback (the shell styles in components.Styles). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Shrinks the card while the interaction source reports a press; bit 1 of defaults keeps the default scale. */
    public static a0.q_2 CardAnimation(a0.q_2 modifier, v.l_2 interactionSource, float pressedScale, O.p_2 composer,
            int changed, int defaults) {
        return Styles.pressScale(modifier, interactionSource, pressedScale, composer, changed, defaults);
    }

    public static a0.q_2 shadow(a0.q_2 modifier, D.d_2 shape, float elevation) {
        return Styles.softShadow(modifier, shape, elevation);
    }

    /** The amount in the store's currency; bit 3 of defaults leaves modifier out. */
    public static void indicator(long amount, I0.I_2 style, long color, a0.q_2 modifier, O.p_2 composer, int changed,
            int defaults) {
        Styles.AmountText(amount, style, color, modifier, composer, changed, defaults);
    }

    public static ButtonScheme buttonScheme(O.p_2 composer) {
        composer.P(-1380592741);
        app.feedback.TapFeedback feedback = Styles.rememberTapFeedback(composer);
        Object remembered = composer.G();
        if (remembered == O.l_2.a || ((ButtonScheme) remembered).feedback != feedback) {
            remembered = new ButtonScheme(feedback);
            composer.Z(remembered);
        }
        composer.p(false);
        return (ButtonScheme) remembered;
    }
}
