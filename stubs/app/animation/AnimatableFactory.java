// Stand-in for androidx.compose.animation.core.AnimatableKt under the app-style name app.animation.AnimatableFactory:
// create(initial) is Animatable(initialValue) with the default visibility threshold.
package app.animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static Animatable create(float initialValue) {
        return AnimatableKt.Animatable(initialValue, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold);
    }
}
