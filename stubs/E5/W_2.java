// Stand-in for okhttp3.Request.Builder under its minified name: e build, k header, m method, r url.
package E5;

public final class W_2 {
    public final okhttp3.Request.Builder d = new okhttp3.Request.Builder();

    public C0.b_2 e() {
        return new C0.b_2(d.build());
    }

    public W_2 k(String name, String value) {
        d.header(name, value);
        return this;
    }

    public W_2 m(String method, okhttp3.RequestBody body) {
        d.method(method, body);
        return this;
    }

    public W_2 r(String url) {
        d.url(url);
        return this;
    }
}
