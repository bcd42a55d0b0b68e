// Stand-in for okhttp3.RequestBody.Companion under its minified name: a is create(String, MediaType).
package Z2;

public final class Z3_2 {
    private Z3_2() {
    }

    public static okhttp3.RequestBody a(String content, p5.p_2 mediaType) {
        return okhttp3.RequestBody.create(content, mediaType == null ? null : mediaType.e);
    }
}
