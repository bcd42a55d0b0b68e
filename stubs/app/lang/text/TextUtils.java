// Stand-in for kotlin.text.StringsKt under the app-style name app.lang.text.TextUtils: isBlank.
package app.lang.text;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
