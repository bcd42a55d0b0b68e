// Stand-in for androidx.compose.runtime.MutableFloatState under its minified name: h = getFloatValue,
// i = setFloatValue.
package O;

public final class c0_2 implements Wrap.Real {
    public final androidx.compose.runtime.MutableFloatState a;
    public c0_2(androidx.compose.runtime.MutableFloatState a) { this.a = a; }
    public Object real() { return a; }
    public float h() { return a.getFloatValue(); }
    public void i(float value) { a.setFloatValue(value); }
}
