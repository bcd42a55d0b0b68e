// Stand-in for the string concatenation helper of the Kotlin compiler's output under the app-style name
// app.text.Concat.
package app.text;

public final class Concat {
    private Concat() {
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
