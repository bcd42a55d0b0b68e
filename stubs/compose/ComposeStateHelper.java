// Stand-in for an R8 outline class under an app-style name (no library class): outlined string concatenation.
package compose;

public final class ComposeStateHelper {
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }
}
