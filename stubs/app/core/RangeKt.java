// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the app-style name app.core.RangeKt.
package app.core;

public final class RangeKt {
    private RangeKt() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
