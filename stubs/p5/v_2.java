// Stand-in for okhttp3.RequestBody (the byte-array body of toRequestBody) under its minified name: a real RequestBody.
package p5;

import java.io.IOException;
import okio.BufferedSink;

public final class v_2 extends okhttp3.RequestBody {
    private final p_2 type;
    private final int byteCount;
    private final byte[] content;

    public v_2(p_2 type, int byteCount, byte[] content) {
        this.type = type;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return type == null ? null : type.e;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content, 0, byteCount);
    }
}
