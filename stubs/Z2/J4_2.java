// Stand-in for ML Kit's internal trace section under its minified name (plain: no tracing here): i is the registry, a starts, close ends.
package Z2;

import java.util.HashMap;

public class J4_2 implements AutoCloseable {
    public static final HashMap i = new HashMap();

    public J4_2(String name) {
    }

    public void a() {
    }

    @Override
    public void close() {
    }
}
