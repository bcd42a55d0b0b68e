// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the app-style name
// app.util.CollectionSizing.
package app.util;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
