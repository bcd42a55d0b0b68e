// Stand-in for kotlin.Result (boxed) under its minified name: the box (d = value) and exceptionOrNull (a).
package z4;

public final class m_2 {
    public final Object d;

    public m_2(Object value) {
        this.d = value;
    }

    public static Throwable a(Object value) {
        return a_2.exceptionOf(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(d, ((m_2) other).d);
    }

    @Override
    public int hashCode() {
        return d == null ? 0 : d.hashCode();
    }
}
