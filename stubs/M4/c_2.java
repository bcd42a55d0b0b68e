// Stand-in for kotlin.jvm.functions.Function1 under its minified name: j is invoke. Java implementers override j;
// real Kotlin and library callers reach it through invoke.
package M4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, z4.e_2 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }

    /** A real Function1 as a c_2, for code that receives library function values. */
    @SuppressWarnings("unchecked")
    static c_2 of(kotlin.jvm.functions.Function1<?, ?> f) {
        if (f instanceof c_2) {
            return (c_2) f;
        }
        kotlin.jvm.functions.Function1<Object, Object> g = (kotlin.jvm.functions.Function1<Object, Object>) f;
        return (p1) -> g.invoke(p1);
    }
}
