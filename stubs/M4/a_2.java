// Stand-in for kotlin.jvm.functions.Function0 under its minified name: a is invoke. Java implementers override a;
// real Kotlin and library callers reach it through invoke.
package M4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, z4.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** A real Function0 as a a_2, for code that receives library function values. */
    @SuppressWarnings("unchecked")
    static a_2 of(kotlin.jvm.functions.Function0<?> f) {
        if (f instanceof a_2) {
            return (a_2) f;
        }
        kotlin.jvm.functions.Function0<Object> g = (kotlin.jvm.functions.Function0<Object>) f;
        return () -> g.invoke();
    }
}
