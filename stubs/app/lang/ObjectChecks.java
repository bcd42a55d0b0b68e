// Stand-in for kotlin.jvm.internal.Intrinsics under the app-style name app.lang.ObjectChecks: areEqual and
// checkParameter (checkNotNullParameter).
package app.lang;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
