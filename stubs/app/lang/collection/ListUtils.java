// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under the app-style name
// app.lang.collection.ListUtils: plus(Collection, Iterable).
package app.lang.collection;

import java.util.Collection;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
