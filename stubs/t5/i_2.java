// Stand-in for okhttp3.internal.connection.RealCall under its minified name: d is execute.
package t5;

import java.io.IOException;

public final class i_2 {
    private final okhttp3.Call call;

    public i_2(p5.t_2 client, C0.b_2 request) {
        this.call = client.d.newCall(request.d);
    }

    public p5.y_2 d() throws IOException {
        return new p5.y_2(call.execute());
    }
}
