// Stand-in for kotlin.jvm.functions.Function3 under the app-style name app.function.Combiner: implementers override either
// invoke or combine (the code uses both names), and each hands on to the other; as the minified M4.f_2 (g) it is a Java
// block, so the composable-lambda holder W.a_2 hands it the minified composer.
package app.function;

public interface Combiner extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, M4.f_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return combine(p1, p2, p3);
    }

    default Object combine(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return combine(p1, p2, p3);
    }
}
