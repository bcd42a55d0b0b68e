// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name: the scope the Java
// AnimatedVisibility content blocks receive (O.Wrap.in), holding the real one.
package p;

public final class p_2 implements O.Wrap.Real {
    public final androidx.compose.animation.AnimatedVisibilityScope a;

    public p_2(androidx.compose.animation.AnimatedVisibilityScope a) {
        this.a = a;
    }

    public Object real() { return a; }
}
