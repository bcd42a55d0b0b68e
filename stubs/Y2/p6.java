// Stand-in for kotlin.ranges.RangesKt under its minified name: c / e coerceIn, g step, h until.
package Y2;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public final class p6 {
    private p6() {
    }

    public static int c(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable e(Comparable value, Comparable minimum, Comparable maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static S4.b_2 g(IntProgression progression, int step) {
        IntProgression stepped = RangesKt.step(progression, step);
        return new S4.b_2(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    public static S4.b_2 h(int from, int until) {
        IntProgression range = RangesKt.until(from, until);
        return new S4.b_2(range.getFirst(), range.getLast(), range.getStep());
    }
}
