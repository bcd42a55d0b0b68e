// Stand-in for kotlin.ResultKt under its half-renamed name: the same createFailure / throwOnFailure as z4.a_2.
package z4;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return a_2.b(exception);
    }

    public static void throwOnFailure(Object result) {
        a_2.e(result);
    }
}
