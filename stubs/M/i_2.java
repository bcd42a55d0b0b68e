// Stand-in for androidx.compose.material3.tokens.FilterChipTokens under its minified name (tokens as
// ColorSchemeKeyTokens ordinals): d, i = disabled container / outline opacities; j..p = colours of the flat chip.
package M;

import androidx.compose.material3.tokens.FilterChipTokens;

public final class i_2 {
    public static final float d = FilterChipTokens.INSTANCE.getFlatDisabledSelectedContainerOpacity();
    public static final float i = FilterChipTokens.INSTANCE.getFlatDisabledUnselectedOutlineOpacity();
    public static final int j = FilterChipTokens.INSTANCE.getFlatDisabledSelectedContainerColor().ordinal();
    public static final int k = FilterChipTokens.INSTANCE.getFlatSelectedContainerColor().ordinal();
    public static final int l = FilterChipTokens.INSTANCE.getSelectedLabelTextColor().ordinal();
    public static final int m = FilterChipTokens.INSTANCE.getUnselectedLabelTextColor().ordinal();
    public static final int n = FilterChipTokens.INSTANCE.getFlatDisabledUnselectedOutlineColor().ordinal();
    public static final int o = FilterChipTokens.INSTANCE.getFlatUnselectedOutlineColor().ordinal();
    public static final int p = FilterChipTokens.INSTANCE.getFlatUnselectedOutlineColor().ordinal();
}
