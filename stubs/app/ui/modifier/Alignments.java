// Stand-in for androidx.compose.ui.Alignment.Companion under the app-style name app.ui.modifier.Alignments:
// CenterVertically (the minified a0.b_2.n).
package app.ui.modifier;

public final class Alignments {
    public static final a0.h CenterVertically = a0.b_2.n;

    private Alignments() {
    }
}
