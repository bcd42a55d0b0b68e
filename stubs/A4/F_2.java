// Stand-in for kotlin.collections.MapsKt under its minified name: b mapCapacity, c mapOf(pairs) (z4.j_2 pairs).
package A4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class F_2 {
    private F_2() {
    }

    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map c(z4.j_2... pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(b(pairs.length));
        for (z4.j_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
