// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt) under its minified name: j is collectionSizeOrDefault.
package A4;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static int j(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
