/*
 * Three W.a_2 values are created once in the static block, around SingletonLambda.SECOND,
 * ButtonLambda.SECOND and SingletonLambda.THIRD, each with its own fixed integer.
 */
package app.coroutine.cache;

public abstract class ChoiceLambdas {
    public static final W.a_2 FIRST;
    public static final W.a_2 SECOND;
    public static final W.a_2 THIRD;

    static {
        FIRST = new W.a_2(-1922005651, SingletonLambda.SECOND, false);
        SECOND = new W.a_2(-167094450, ButtonLambda.SECOND, false);
        THIRD = new W.a_2(526626793, SingletonLambda.THIRD, false);
    }
}
