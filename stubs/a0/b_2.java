// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name (fields in declaration order).
package a0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    /**
     * Static fields holding wrappers (i_2, h, g_2) of the real values; the public Companion
     * returns each alignment itself from an instance getter.
     */
    public static final i_2 d = new i_2(Alignment.Companion.getTopStart());
    public static final i_2 e = new i_2(Alignment.Companion.getTopCenter());
    public static final i_2 f = new i_2(Alignment.Companion.getTopEnd());
    public static final i_2 g = new i_2(Alignment.Companion.getCenterStart());
    public static final i_2 h = new i_2(Alignment.Companion.getCenter());
    public static final i_2 i = new i_2(Alignment.Companion.getCenterEnd());
    public static final i_2 j = new i_2(Alignment.Companion.getBottomStart());
    public static final i_2 k = new i_2(Alignment.Companion.getBottomCenter());
    public static final i_2 l = new i_2(Alignment.Companion.getBottomEnd());
    public static final h m = new h(Alignment.Companion.getTop());
    public static final h n = new h(Alignment.Companion.getCenterVertically());
    public static final h o = new h(Alignment.Companion.getBottom());
    public static final g_2 p = new g_2(Alignment.Companion.getStart());
    public static final g_2 q = new g_2(Alignment.Companion.getCenterHorizontally());
    public static final g_2 r = new g_2(Alignment.Companion.getEnd());
}
