// Stand-in for Lottie's Keyframe (com.airbnb.lottie.value.Keyframe; Lottie is not in the build): only the type is used.
package animation;

public class AnimationResult {
}
