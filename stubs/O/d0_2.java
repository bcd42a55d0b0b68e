// Stand-in for androidx.compose.runtime.MutableIntState under its minified name: h = getIntValue, i = setIntValue.
package O;

public final class d0_2 implements Wrap.Real, app.frame.ListScrollState {
    public final androidx.compose.runtime.MutableIntState a;
    public d0_2(androidx.compose.runtime.MutableIntState a) { this.a = a; }
    public Object real() { return a; }
    public int h() { return a.getIntValue(); }
    public void i(int value) { a.setIntValue(value); }
}
