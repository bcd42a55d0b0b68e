// Stand-in for kotlin.ranges.RangesKt (coerceIn of doubles) under the app-style name app.core.Numbers: clamp.
package app.core;

public final class Numbers {
    private Numbers() {
    }

    public static double clamp(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
