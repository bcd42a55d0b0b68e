// Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name: holds the real scope.
package p;

public final class h implements O.Wrap.Real {
    public final androidx.compose.animation.AnimatedContentScope a;
    public h(androidx.compose.animation.AnimatedContentScope a) { this.a = a; }
    public Object real() { return a; }
}
