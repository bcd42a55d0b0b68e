// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt and friends) under its minified name. R8 folded the
// constant arguments: split (L) takes only the delimiters, chunked (p) is chunked(3), indexOf (y) takes a mask.
package V4;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Forwards each call to kotlin.text.StringsKt. Character searches and split here always run with
 * ignoreCase false, split never limits the number of pieces, and trimEnd strips only the one
 * character it is given.
 */
public final class j_2 {
    private j_2() {
    }

    public static boolean B(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String F(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    public static String H(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String I(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static CharSequence J(CharSequence text) {
        return StringsKt.reversed(text);
    }

    public static List L(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String P(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence Q(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String R(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[]{trimmed});
    }

    /**
     * Returns chunked's list copied into a new ArrayList.
     */
    public static java.util.ArrayList p(CharSequence text) {
        return new java.util.ArrayList(StringsKt.chunked(text, 3));
    }

    public static boolean q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean r(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String s(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static String t(String text, int n) {
        return StringsKt.dropLast(text, n);
    }

    public static boolean v(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** indexOf(char, startIndex); mask bit 2 defaults startIndex to 0 (ignoreCase is always false). */
    public static int y(CharSequence text, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
