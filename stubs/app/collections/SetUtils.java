// Stand-in for kotlin.collections.SetsKt (setOf) under the app-style name app.collections.SetUtils.
package app.collections;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
