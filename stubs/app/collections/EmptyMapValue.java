// Stand-in for kotlin.collections.EmptyMap under the app-style name app.collections.EmptyMapValue.
package app.collections;

import java.util.Map;

public final class EmptyMapValue {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapValue() {
    }
}
