// Stand-in for kotlin.collections.ArraysKt (filterNotNull, listOfNotNull) under the app-style name
// collections.ListBuilders.
package collections;

import java.util.ArrayList;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static ArrayList fromArray(Object[] elements) {
        return A4.n_2.n(elements);
    }
}
