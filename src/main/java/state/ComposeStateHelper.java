/*
 * Static steps of a running hash: each adds the hash code of one boolean, long or double to the
 * accumulator and multiplies the sum by the multiplier, so a caller folds fields in order by
 * passing each result back as acc. Methods of the same type return identical values, and int
 * overflow wraps.
 */
package state;

/** Outlined hash steps of the entity data classes: each field folds as (acc + hash) * 31. */
public final class ComposeStateHelper {
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Example: acc 0, multiplier 31, value 1L gives (0 + 1) * 31 = 31.
     */
    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashWithLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int combineDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }
}
