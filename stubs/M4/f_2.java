// Stand-in for kotlin.jvm.functions.Function3 under its minified name: g is invoke. Java implementers override g;
// real Kotlin and library callers reach it through invoke.
package M4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, z4.e_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }

    /** A real Function3 as a f_2, for code that receives library function values. */
    @SuppressWarnings("unchecked")
    static f_2 of(kotlin.jvm.functions.Function3<?, ?, ?, ?> f) {
        if (f instanceof f_2) {
            return (f_2) f;
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> g = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f;
        return (p1, p2, p3) -> g.invoke(p1, p2, p3);
    }
}
