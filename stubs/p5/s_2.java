// Stand-in for okhttp3.OkHttpClient.Builder under its minified name: the code sets the timeouts as millisecond fields
// (s the connect timeout, r the read timeout).
package p5;

public final class s_2 {
    public int r = 10_000;
    public int s = 10_000;
}
