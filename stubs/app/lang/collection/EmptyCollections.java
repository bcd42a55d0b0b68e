// Stand-in for kotlin.collections.EmptyList under the app-style name app.lang.collection.EmptyCollections.
package app.lang.collection;

import java.util.List;

public final class EmptyCollections {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
