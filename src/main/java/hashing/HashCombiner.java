package hashing;

/** Outlined hash steps of the entity data classes: each field folds as (acc + hash) * 31. */
public final class HashCombiner {
    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
