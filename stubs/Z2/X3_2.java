// Stand-in for okhttp3.MediaType.Companion under its minified name: a is get (toMediaType).
package Z2;

public final class X3_2 {
    private X3_2() {
    }

    public static p5.p_2 a(String mediaType) {
        return new p5.p_2(okhttp3.MediaType.get(mediaType));
    }
}
