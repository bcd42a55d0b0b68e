/*
 * Two W.a_2 values are created once, wrapping SingletonLambda.FOURTH and ButtonLambda.THIRD, the
 * Delete-label body.
 */
package app.coroutine.cache;

public abstract class ListLambdas {
    public static final W.a_2 FIRST;
    public static final W.a_2 SECOND;

    static {
        FIRST = new W.a_2(-1928166359, SingletonLambda.FOURTH, false);
        SECOND = new W.a_2(1442157494, ButtonLambda.THIRD, false);
    }
}
