// Stand-in for kotlin.jvm.functions.Function2 under the app-style name functions.BiFunction: implementers override invoke;
// as the minified M4.e_2 (h) it is a Java block, so the composable-lambda holder W.a_2 hands it the minified composer.
package functions;

public interface BiFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, M4.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
