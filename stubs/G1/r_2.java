// Stand-in for dagger.internal.MapBuilder under its minified name: a is the contributions map (a LinkedHashMap, as
// MapBuilder.newMapBuilder makes it), filled by the caller.
package G1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class r_2 {
    public final Map a;

    public r_2(int expectedSize) {
        this.a = new LinkedHashMap(expectedSize);
    }
}
