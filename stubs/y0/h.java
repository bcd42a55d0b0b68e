// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under its minified name: holds the real local.
package y0;

public final class h implements O.Wrap.Real {
    public final androidx.compose.ui.modifier.ProvidableModifierLocal a;
    public h(androidx.compose.ui.modifier.ProvidableModifierLocal a) { this.a = a; }
    public Object real() { return a; }
}
