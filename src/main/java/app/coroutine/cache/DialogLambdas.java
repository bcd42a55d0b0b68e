/*
 * Two W.a_2 values are created once, wrapping SingletonLambda.FIRST and ButtonLambda.FIRST under
 * fixed integers.
 */
package app.coroutine.cache;

public abstract class DialogLambdas {
    public static final W.a_2 CANCEL_BUTTON;
    public static final W.a_2 DELETE_BUTTON;

    static {
        CANCEL_BUTTON = new W.a_2(-1269828189, SingletonLambda.FIRST, false);
        DELETE_BUTTON = new W.a_2(-2116968005, ButtonLambda.FIRST, false);
    }
}
