// Stand-in for an R8 outline class under an app-style name (no library class): outlined toString and hashCode steps.
package app.compose;

public final class ComposeStateHelper {
    public static String appendAll(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, String value, String end) {
        return appendAll(sb, value, end);
    }

    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }

    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
