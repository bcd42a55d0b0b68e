// Stand-in for kotlin.ranges.RangesKt (coerceIn of Comparable values) under the app-style name app.core.Ranges.
package app.core;

public final class Ranges {
    private Ranges() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable coerceIn(Comparable value, Comparable minimum, Comparable maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
