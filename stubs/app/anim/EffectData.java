// Stand-in for androidx.compose.animation.TransitionData under the app-style name app.anim.EffectData: (fade, slide,
// changeSize, scale, effects, mask); hold is false.
package app.anim;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;

public final class EffectData {
    public final TransitionData real;

    @SuppressWarnings("unchecked")
    public EffectData(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        real = new TransitionData((Fade) fade, (Slide) slide, (ChangeSize) changeSize, (Scale) scale, false,
                effects == null ? kotlin.collections.MapsKt.emptyMap() : (java.util.Map) effects);
    }
}
