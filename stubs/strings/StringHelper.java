// Stand-in for the string concatenation helper of the Kotlin compiler's output under the app-style name
// strings.StringHelper.
package strings;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
