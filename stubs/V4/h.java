// Stand-in for kotlin.text.Regex under its minified name: a is matches.
package V4;

public final class h {
    public final kotlin.text.Regex d;

    public h(String pattern) {
        this.d = new kotlin.text.Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return d.matches(input);
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
