// Stand-in for kotlin.collections.ArraysKt under its minified name: b asList, n filterNotNull, r toCollection.
package A4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class n_2 {
    private n_2() {
    }

    public static List b(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static ArrayList n(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNullTo(array, new ArrayList<Object>());
    }

    public static Collection r(Object[] array, Collection destination) {
        return ArraysKt.toCollection(array, destination);
    }
}
