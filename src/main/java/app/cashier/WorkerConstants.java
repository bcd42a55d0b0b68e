/*
 * Shares W.a_2 wrappers for the clear-text, swipe-hint, decrement and increment variants of
 * ButtonContents, so callers reuse one instance of each.
 */
package app.cashier;

public abstract class WorkerConstants {
    public static final W.a_2 clearButtonContent = new W.a_2(1636270863, ButtonContents.ClearTextButton, false);
    public static final W.a_2 swipeHintContent = new W.a_2(-467989193, ButtonContents.SwipeHint, false);
    public static final W.a_2 decrementButtonContent = new W.a_2(-1216401094, ButtonContents.DecrementButton, false);
    public static final W.a_2 incrementButtonContent = new W.a_2(-393425245, ButtonContents.IncrementButton, false);

}
