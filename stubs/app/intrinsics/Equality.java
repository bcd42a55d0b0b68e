// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under the app-style name app.intrinsics.Equality.
package app.intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
