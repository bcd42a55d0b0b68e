package text;

/** Outlined hash step of the entity data classes: (acc + value.hashCode()) * 31. */
public final class StringHashing {
    public static int combineString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
