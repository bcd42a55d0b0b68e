/*
 * Translates cursor offsets between raw numeric text and the grouped text built by
 * CurrencyVisualTransformation, using the integer part's length, the number of separators added to
 * it and the configured grouping separator.
 */
package app.coroutine.cache;

import app.core.RangeKt;

public final class CurrencyOffsetMapping implements O0.s_2 {
    public final CurrencyVisualTransformation transformation;
    public final String transformedText;
    public final String displayText;
    public final String originalText;
    public final String rawText;
    public final int lengthDelta;
    public final int originalLength;

    public CurrencyOffsetMapping(int originalLength, int lengthDelta, String transformedText,
                                 String originalText, String displayText, String rawText,
                                 CurrencyVisualTransformation transformation) {
        this.originalLength = originalLength;
        this.lengthDelta = lengthDelta;
        this.transformedText = transformedText;
        this.originalText = originalText;
        this.displayText = displayText;
        this.rawText = rawText;
        this.transformation = transformation;
    }

    @Override
    public int d(int originalOffset) {
        // At or past the end of the integer part, offsets only shift by lengthDelta, capped at the
        // transformed length.
        if (originalOffset >= originalLength) {
            int mapped = originalOffset + lengthDelta;
            int transformedLength = transformedText.length();
            return mapped > transformedLength ? transformedLength : mapped;
        }

        // One grouping separator per full group of three digits to the right of the cursor is not yet passed.
        int digitCount = originalText.length();
        int digitsRemaining = digitCount - originalOffset;
        // Raw 1234567 shown as 1,234,567 has lengthDelta 2; offset 1 leaves 6 digits, so (6-1)/3 =
        // 1 separator is still ahead and it maps to 1+2-1 = 2, right after the first comma.
        int separatorsBeforeCursor = digitsRemaining <= 0 ? 0 : (digitsRemaining - 1) / 3;
        return originalOffset + lengthDelta - separatorsBeforeCursor;
    }

    @Override
    public int b(int transformedOffset) {
        String displayed = displayText;
        // Past the grouped integer part, the offset shifts back by lengthDelta and is clamped to
        // 0..rawText length.
        if (transformedOffset >= displayed.length()) {
            int rawLength = rawText.length();
            return RangeKt.coerceIn(transformedOffset - lengthDelta, 0, rawLength);
        }

        String prefix = V4.j_2.P(displayed, transformedOffset);
        char separator = transformation.config.groupingSeparator;
        int digitCount = 0;
        // Each non-separator character in the prefix stands for one raw character, so the count is
        // the raw offset.
        for (int i = 0; i < prefix.length(); i++) {
            if (prefix.charAt(i) != separator) {
                digitCount++;
            }
        }

        int rawLength = rawText.length();
        return RangeKt.coerceIn(digitCount, 0, rawLength);
    }
}
