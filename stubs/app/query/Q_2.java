// Stand-in for kotlinx.coroutines.flow.SharingStarted (companion) under its minified name: a is Eagerly, a(mask) is
// WhileSubscribed with R8's folded stop timeout (5 s) and the default replay expiration.
package app.query;

import kotlinx.coroutines.flow.SharingStarted;

public final class Q_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private Q_2() {
    }

    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
