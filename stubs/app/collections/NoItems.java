// Stand-in for kotlin.collections.EmptyList under the app-style name app.collections.NoItems.
package app.collections;

import java.util.List;

public final class NoItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private NoItems() {
    }
}
