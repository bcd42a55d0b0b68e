// Stand-in for two merged minified uses: the Arrangement.Horizontal type and the
// androidx.compose.foundation.layout.WindowInsetsHolder.Companion statics (e = current(composer)).
package w;

public final class N_2 implements O.Wrap.Real {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal a;
    public N_2(androidx.compose.foundation.layout.Arrangement.Horizontal a) { this.a = a; }
    public Object real() { return a; }

    public static q0_2 e(O.p_2 composer) {
        q0_2 r = new q0_2(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer.a, 0));
        composer.b();
        return r;
    }
}
