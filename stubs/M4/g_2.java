// Stand-in for kotlin.jvm.functions.Function4 under its minified name: e is invoke. Java implementers override e;
// real Kotlin and library callers reach it through invoke.
package M4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, z4.e_2 {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }

    /** A real Function4 as a g_2, for code that receives library function values. */
    @SuppressWarnings("unchecked")
    static g_2 of(kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> f) {
        if (f instanceof g_2) {
            return (g_2) f;
        }
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> g = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f;
        return (p1, p2, p3, p4) -> g.invoke(p1, p2, p3, p4);
    }
}
