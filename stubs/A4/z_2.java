// Stand-in for kotlin.collections.EmptyMap under its minified name: d is the real empty map.
package A4;

import java.util.Map;

public final class z_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private z_2() {
    }
}
