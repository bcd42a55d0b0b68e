// Stand-in for androidx.compose.ui.focus.FocusManager under its minified name: holds the real manager.
package f0;

public final class g_2 implements O.Wrap.Real {
    public final androidx.compose.ui.focus.FocusManager a;
    public g_2(androidx.compose.ui.focus.FocusManager a) { this.a = a; }
    public Object real() { return a; }
    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a == a; }
    @Override public int hashCode() { return System.identityHashCode(a); }
}
