// Stand-in for androidx.compose.animation.EnterTransitionImpl under the app-style name app.anim.EnterEffect: the
// slide of its TransitionData as the real slideIn (the callers give only a slide).
package app.anim;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.Slide;

public final class EnterEffect {
    public final EnterTransition real;

    public EnterEffect(EffectData data) {
        Slide slide = data.real.getSlide();
        real = slide == null ? EnterTransition.Companion.getNone()
                : EnterExitTransitionKt.slideIn(slide.getAnimationSpec(), slide.getSlideOffset());
    }

    public EnterTransition plus(EnterTransition other) {
        return real.plus(other);
    }
}
