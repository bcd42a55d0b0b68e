package hashing;

/** Outlined hash step of the entity data classes: (acc + value.hashCode()) * 31. */
public final class StringHashHelper {
    public static int hashWithString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
