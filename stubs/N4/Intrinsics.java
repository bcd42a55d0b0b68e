// Stand-in for kotlin.jvm.internal.Intrinsics under its half-renamed name: a (areEqual), e, f (null checks).
package N4;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void e(Object value, String expression) {
        j_2.e(value, expression);
    }

    public static void f(Object value, String paramName) {
        j_2.f(value, paramName);
    }
}
