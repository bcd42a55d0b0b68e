// Stand-in for androidx.compose.foundation.pager.PagerScope under its minified name (the real interface is sealed):
// holds the real scope, which O.Wrap turns into this.
package A;

public final class H_2 implements O.Wrap.Real {
    public final androidx.compose.foundation.pager.PagerScope a;

    public H_2(androidx.compose.foundation.pager.PagerScope a) {
        this.a = a;
    }

    public Object real() {
        return a;
    }
}
