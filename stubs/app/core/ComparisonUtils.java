// Stand-in for kotlin.comparisons.ComparisonsKt under the app-style name app.core.ComparisonUtils: compareValues.
package app.core;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
