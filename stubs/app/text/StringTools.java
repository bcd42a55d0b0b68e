// Stand-in for kotlin.text.StringsKt (trim) under the app-style name app.text.StringTools.
package app.text;

public final class StringTools {
    private StringTools() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
