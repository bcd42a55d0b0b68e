// Stand-in for kotlin.io.ByteStreamsKt under its minified name: a is copyTo with the default buffer.
package Y2;

import java.io.InputStream;
import java.io.OutputStream;

public final class h5_2 {
    private h5_2() {
    }

    public static long a(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
