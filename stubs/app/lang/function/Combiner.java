// Stand-in for kotlin.jvm.functions.Function3 under the app-style name app.lang.function.Combiner: combine is invoke; implementers
// override combine, real Kotlin and library callers reach it through invoke.
package app.lang.function;

public interface Combiner extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object combine(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return combine(p1, p2, p3);
    }
}
