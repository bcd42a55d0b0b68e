// Stand-in for kotlin.jvm.functions.Function2 under the app-style name app.lang.function.BiFunction: render is invoke; implementers
// override render, real Kotlin and library callers reach it through invoke.
package app.lang.function;

public interface BiFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object render(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return render(p1, p2);
    }
}
