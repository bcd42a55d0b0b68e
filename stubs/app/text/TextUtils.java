// Stand-in for kotlin.text.StringsKt under the app-style name app.text.TextUtils: replaceChar is
// replace(String, char, char).
package app.text;

public final class TextUtils {
    private TextUtils() {
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
