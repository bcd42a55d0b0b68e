// Stand-in for kotlin.collections.MapsKt (mapCapacity) under the app-style name app.util.MapSizing.
package app.util;

public final class MapSizing {
    private MapSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
