// Stand-in for okhttp3.MediaType under its minified name: a wrapper of the real one (d); a is charset(default),
// d the type/subtype pattern.
package p5;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class p_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType e;

    public p_2(okhttp3.MediaType mediaType) {
        this.e = mediaType;
    }

    public Charset a(Charset defaultValue) {
        return e.charset(defaultValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && e.equals(((p_2) other).e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e.toString();
    }
}
