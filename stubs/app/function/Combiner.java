// Stand-in for kotlin.jvm.functions.Function3 under the app-style name app.function.Combiner: implementers override either
// invoke or combine (the code uses both names), and each hands on to the other.
package app.function;

public interface Combiner extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return combine(p1, p2, p3);
    }

    default Object combine(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
