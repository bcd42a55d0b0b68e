/*
 * Static checks that a pair of indexes forms a valid range within a size, throwing before any
 * slicing happens.
 */
package app.util;

import app.input.SqlBuilderFactory;

public abstract class UserInput {
    public static IngredientConverters shared;

    /**
     * Bounds are tested before order. (-1, -2, 5) throws IndexOutOfBoundsException, (3, 2, 5)
     * throws IllegalArgumentException, and (5, 5, 5) passes as an empty range at the end.
     */
    public static void checkRangeStartEnd(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }

        if (startIndex > endIndex) {
            throw new IllegalArgumentException(SqlBuilderFactory.concat(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * Applies the same rules as checkRangeStartEnd, with messages that name fromIndex and toIndex.
     */
    public static void checkRangeFromTo(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }

        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(SqlBuilderFactory.concat(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

}
