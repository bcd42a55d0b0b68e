// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its minified name.
package I;

public final class Z_2 implements O.Wrap.Real {
    public final androidx.compose.foundation.text.selection.TextSelectionColors a;
    public Z_2(androidx.compose.foundation.text.selection.TextSelectionColors a) { this.a = a; }
    public Object real() { return a; }
}
