// Stand-in for okhttp3.internal.http2.Http2Reader under its minified name: wraps the real reader; a(2) is
// nextFrame(requireSettings, handler), the handler being a real Http2Reader.Handler.
package w5;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class r_2 implements Closeable {
    public final Http2Reader a;

    public r_2(Http2Reader real) {
        this.a = real;
    }

    public boolean a(boolean requireSettings, Object handler) throws IOException {
        return a.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
