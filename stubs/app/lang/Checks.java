// Stand-in for kotlin.jvm.internal.Intrinsics under the app-style name app.lang.Checks: areEqual.
package app.lang;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
