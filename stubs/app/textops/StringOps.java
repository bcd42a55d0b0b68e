// Stand-in for kotlin.text.StringsKt (dropLast) under the app-style name app.textops.StringOps.
package app.textops;

public final class StringOps {
    private StringOps() {
    }

    public static String dropLast(String text, int n) {
        return kotlin.text.StringsKt.dropLast(text, n);
    }
}
