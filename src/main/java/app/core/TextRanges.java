package app.core;

/**
 * Utilitas rentang teks yang dikemas dalam satu long
 * (start di 32 bit atas, end di 32 bit bawah).
 */
public abstract class TextRanges {

    /** Mengemas start dan end menjadi satu long. */
    public static final long packRange(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + ']').toString());
        }
        if (end < 0) {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + ']').toString());
        }
        // The mask stops end from sign-extending over start. Example: (2, 5) packs to
        // 0x0000000200000005.
        return (((long) start) << 32) | (((long) end) & 4294967295L);
    }

    /** Batasi rentang ke [0, textLength]. */
    public static final long coerceRange(long range, int textLength) {
        // The shift and int cast recover start. The same cast on the masked low half recovers end.
        int start = (int) (range >> 32);
        int newStart = IntRanges.clamp(start, 0, textLength);
        int end = (int) (4294967295L & range);
        int newEnd = IntRanges.clamp(end, 0, textLength);
        // A range already inside bounds is returned unchanged. Example: length 3 turns (1, 7) into
        // (1, 3).
        if (newStart == start && newEnd == end) {
            return range;
        }
        return packRange(newStart, newEnd);
    }
}
