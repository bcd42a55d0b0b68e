// Stand-in for kotlin.io.CloseableKt under the app-style name app.core.CloseHelpers: closeFinally.
package app.core;

import java.io.Closeable;

public final class CloseHelpers {
    private CloseHelpers() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
