// Stand-in for androidx.compose.material3.tokens.NavigationRailTokens under its minified name: a = the active
// indicator's width (dp), g / h = the inactive icon and label colour tokens as ColorSchemeKeyTokens ordinals (what
// K.Q_2.c takes).
package M;

import androidx.compose.material3.tokens.NavigationRailTokens;

public final class m_2 {
    public static final float a = indicatorWidth();
    public static final int g = NavigationRailTokens.INSTANCE.getInactiveIconColor().ordinal();
    public static final int h = NavigationRailTokens.INSTANCE.getInactiveLabelTextColor().ordinal();

    private m_2() {
    }

    /** getActiveIndicatorWidth-D9Ej5fM: a Dp getter, whose mangled name Java can only reach by reflection. */
    private static float indicatorWidth() {
        try {
            return (float) NavigationRailTokens.class.getMethod("getActiveIndicatorWidth-D9Ej5fM").invoke(NavigationRailTokens.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
