// Stand-in for kotlin.comparisons.ComparisonsKt under its minified name: a is compareValues.
package Y2;

public final class g0_2 {
    private g0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int a(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
