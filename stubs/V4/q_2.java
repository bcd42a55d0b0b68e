// Stand-in for kotlin.text.StringsKt (StringsJVM, StringNumberConversions) under its minified name.
package V4;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean e(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static String i(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    public static String j(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean m(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer n(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
