// Stand-in for kotlin.ResultKt under its minified name: createFailure (b) and throwOnFailure (e).
package z4;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return new Failure(exception);
    }

    /** Throws the failure held by a z4 failure box or a real kotlin.Result failure; other values pass. */
    public static void e(Object result) {
        if (result instanceof l_2) {
            sneaky(((l_2) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** exceptionOrNull of a boxed result value, z4 or real. */
    static Throwable exceptionOf(Object value) {
        if (value instanceof l_2) {
            return ((l_2) value).d;
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
