// Stand-in for okhttp3.Response under its minified name: a wrapper of the real one (d); g is the status code.
package p5;

import java.io.Closeable;

public final class y_2 implements Closeable {
    public final okhttp3.Response d;
    public final int g;

    public y_2(okhttp3.Response response) {
        this.d = response;
        this.g = response.code();
    }

    @Override
    public void close() {
        d.close();
    }
}
