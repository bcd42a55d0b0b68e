// Stand-in for an R8 outline class under an app-style name (no library class): one outlined hashCode step.
package app.util;

public final class HashUtil {
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
