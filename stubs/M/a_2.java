// Stand-in for androidx.compose.material3.tokens.AssistChipTokens under its minified name (tokens as
// ColorSchemeKeyTokens ordinals): e = flat disabled outline opacity, f = label text colour, g = flat disabled outline
// colour, h = flat outline colour.
package M;

import androidx.compose.material3.tokens.AssistChipTokens;

public final class a_2 {
    public static final float e = AssistChipTokens.INSTANCE.getFlatDisabledOutlineOpacity();
    public static final int f = AssistChipTokens.INSTANCE.getLabelTextColor().ordinal();
    public static final int g = AssistChipTokens.INSTANCE.getFlatDisabledOutlineColor().ordinal();
    public static final int h = AssistChipTokens.INSTANCE.getFlatOutlineColor().ordinal();
}
