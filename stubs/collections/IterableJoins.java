// Stand-in for kotlin.collections.CollectionsKt (joinToString) under the app-style name collections.IterableJoins:
// the same folded joinToString as A4.p_2.z.
package collections;

public final class IterableJoins {
    private IterableJoins() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return A4.p_2.z(iterable, separator, prefix, postfix, transform, mask);
    }
}
