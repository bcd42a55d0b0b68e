// Stand-in for kotlin.collections.MapsKt (getValue, the key first) under the app-style name app.collections.MapLookup.
package app.collections;

import java.util.Map;

public final class MapLookup {
    private MapLookup() {
    }

    public static Object getOrThrow(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
