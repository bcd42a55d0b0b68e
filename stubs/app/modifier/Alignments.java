// Stand-in for androidx.compose.ui.Alignment.Companion under the app-style name app.modifier.Alignments; PANEL_ANCHOR
// is where the overlay cart sits in its box (BottomCenter).
package app.modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment PANEL_ANCHOR = Alignment.Companion.getBottomCenter();

    /** The minified forms, for callers on the minified composer. */
    public static final a0.h top = a0.b_2.m;
    public static final a0.g_2 start = a0.b_2.p;
    public static final a0.h Top = a0.b_2.m;
    public static final a0.g_2 Start = a0.b_2.p;
    public static final a0.h CenterVertically = a0.b_2.n;
    public static final a0.g_2 centerHorizontally = a0.b_2.q;
    public static final a0.h centerVertically = a0.b_2.n;
    public static final a0.i_2 center = a0.b_2.h;

    private Alignments() {
    }
}
