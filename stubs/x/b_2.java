// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name: holds the real scope.
package x;

public final class b_2 implements O.Wrap.Real {
    public final androidx.compose.foundation.lazy.LazyItemScope a;
    public b_2(androidx.compose.foundation.lazy.LazyItemScope a) { this.a = a; }
    public Object real() { return a; }
}
