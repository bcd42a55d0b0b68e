// Stand-in for kotlin.io.CloseableKt under its minified name: a is closeFinally.
package Y2;

import java.io.Closeable;

public final class i5 {
    private i5() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
