// Stand-in for kotlin.jvm.functions.Function2 under the app-style name app.lang.function.BiFunction: render is invoke; implementers
// override render, real Kotlin and library callers reach it through invoke; as the minified M4.e_2 (h) it is a Java block,
// so the composable-lambda holder W.a_2 hands it the minified composer.
package app.lang.function;

public interface BiFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, M4.e_2 {
    Object render(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return render(p1, p2);
    }

    @Override
    default Object h(Object p1, Object p2) {
        return render(p1, p2);
    }
}
