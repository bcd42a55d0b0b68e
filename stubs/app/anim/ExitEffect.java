// Stand-in for androidx.compose.animation.ExitTransitionImpl under the app-style name app.anim.ExitEffect: the slide
// of its TransitionData as the real slideOut (the callers give only a slide).
package app.anim;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Slide;

public final class ExitEffect {
    public final ExitTransition real;

    public ExitEffect(EffectData data) {
        Slide slide = data.real.getSlide();
        real = slide == null ? ExitTransition.Companion.getNone()
                : EnterExitTransitionKt.slideOut(slide.getAnimationSpec(), slide.getSlideOffset());
    }

    public ExitTransition plus(ExitTransition other) {
        return real.plus(other);
    }
}
