// Stand-in for kotlinx.coroutines.flow.SharingStarted (companion) under the app-style name app.query.SharingStarted:
// create(mask) is WhileSubscribed with R8's folded stop timeout, like app.query.Q_2.a(mask).
package app.query;

public final class SharingStarted {
    private SharingStarted() {
    }

    public static kotlinx.coroutines.flow.SharingStarted create(int mask) {
        return Q_2.a(mask);
    }
}
