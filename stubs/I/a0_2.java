// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its minified name:
// a = LocalTextSelectionColors.
package I;

public final class a0_2 {
    public static final O.U0_2 a = new O.U0_2(
            androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors());
}
