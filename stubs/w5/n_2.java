// Stand-in for okhttp3.internal.http2.Http2Connection under its minified name: wraps the real connection; a(3) is
// close(connectionCode, streamCode, cause) with the error codes as ErrorCode ordinal + 1 (1 NO_ERROR, 2 PROTOCOL_ERROR,
// 3 INTERNAL_ERROR, 9 CANCEL).
package w5;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    public final Http2Connection a;

    public n_2(Http2Connection real) {
        this.a = real;
    }

    public void a(int connectionCode, int streamCode, IOException cause) {
        a.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
