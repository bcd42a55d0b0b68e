// Stand-in for the string concatenation helper of the Kotlin compiler's output under the app-style name
// app.strings.StringConcat.
package app.strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
