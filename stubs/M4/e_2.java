// Stand-in for kotlin.jvm.functions.Function2 under its minified name: h is invoke. Java implementers override h;
// real Kotlin and library callers reach it through invoke.
package M4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, z4.e_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    /** A real Function2 as a e_2, for code that receives library function values. */
    @SuppressWarnings("unchecked")
    static e_2 of(kotlin.jvm.functions.Function2<?, ?, ?> f) {
        if (f instanceof e_2) {
            return (e_2) f;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> g = (kotlin.jvm.functions.Function2<Object, Object, Object>) f;
        return (p1, p2) -> g.invoke(p1, p2);
    }
}
