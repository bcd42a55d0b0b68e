// Stand-in for androidx.compose.ui.unit's IntOffset packing under the app-style name app.core.IntPairs: first in the
// high 32 bits, second in the low 32 bits.
package app.core;

public final class IntPairs {
    private IntPairs() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
