// Stand-in for Lottie's BaseKeyframeAnimation.KeyframesWrapper (Lottie is not in the build): the members its empty
// implementation overrides.
package keyframe;

import animation.AnimationResult;

public interface KeyframeSource {
    boolean isEmpty();

    boolean isValidAt(float progress);

    AnimationResult getResult();

    float getProgress();

    float getScale();

    boolean canApply(float progress);
}
