// Stand-in for okhttp3.OkHttpClient under its minified name: d is the real client built from the builder's timeouts.
package p5;

import java.util.concurrent.TimeUnit;

public final class t_2 {
    public final okhttp3.OkHttpClient d;

    public t_2(s_2 builder) {
        this.d = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.s, TimeUnit.MILLISECONDS)
                .readTimeout(builder.r, TimeUnit.MILLISECONDS)
                .build();
    }
}
