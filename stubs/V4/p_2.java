// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM) under its minified name: d is toDoubleOrNull.
package V4;

public final class p_2 {
    private p_2() {
    }

    public static Double d(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
