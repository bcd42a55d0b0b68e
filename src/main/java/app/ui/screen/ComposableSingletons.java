/*
 * Builds three shared a_2 wrappers once, in the static initializer, around
 * EmptyComposable.INSTANCE and the two SummaryButtons singletons, each with its own fixed int
 * constant and false.
 */
package app.ui.screen;

import W.a_2;

public abstract class ComposableSingletons {
    public static final a_2 emptyLambda;
    public static final a_2 closeButtonLambda;
    public static final a_2 sendSummaryLambda;

    static {
        EmptyComposable empty = EmptyComposable.INSTANCE;
        emptyLambda = new a_2(1950884655, empty, false);
        SummaryButtons close = SummaryButtons.closeButton;
        closeButtonLambda = new a_2(-126420562, close, false);
        SummaryButtons send = SummaryButtons.sendSummaryButton;
        sendSummaryLambda = new a_2(2017216848, send, false);
    }
}
