// Stand-in for okhttp3.Request under its minified name (the name also stands for a Play-services ClientSettings in the
// telemetry client, which only passes it on): d is the real request.
package C0;

public final class b_2 {
    public final okhttp3.Request d;

    public b_2(okhttp3.Request request) {
        this.d = request;
    }
}
