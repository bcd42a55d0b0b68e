// Stand-in for kotlin.collections.CollectionsKt under the app-style name app.collections.ListHelpers: lastIndex, listOf.
package app.collections;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
