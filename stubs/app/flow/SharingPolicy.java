// Stand-in for kotlinx.coroutines.flow.SharingStarted (companion) under the app-style name app.flow.SharingPolicy:
// of(mask) is WhileSubscribed with R8's folded stop timeout, like app.query.Q_2.a(mask).
package app.flow;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    public static kotlinx.coroutines.flow.SharingStarted of(int mask) {
        return app.query.Q_2.a(mask);
    }
}
