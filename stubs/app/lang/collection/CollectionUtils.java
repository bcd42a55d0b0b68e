// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt) under the app-style name
// app.lang.collection.CollectionUtils: collectionSize is collectionSizeOrDefault.
package app.lang.collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSize(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
