// Stand-in for animateLottieCompositionAsState's LaunchedEffect block under an app-style name: restarts on play,
// then animates the composition forever at the given speed.
package app.lottie

import androidx.compose.runtime.MutableState
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieCancellationBehavior
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.resetToBeginning
import kotlinx.coroutines.CoroutineScope

class AnimateEffect(
    private val isPlaying: Boolean,
    private val animatable: LottieAnimatable,
    private val composition: LottieComposition?,
    private val speed: Float,
    private val cancellationBehavior: LottieCancellationBehavior,
    private val wasPlaying: MutableState<Boolean>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isPlaying && !wasPlaying.value) {
            animatable.resetToBeginning()
        }
        wasPlaying.value = isPlaying
        if (!isPlaying) return
        // Iterations are fixed at IterateForever and no clip spec or reverseOnRepeat is passed,
        // unlike animateLottieCompositionAsState, which hands on the caller's values.
        animatable.animate(
            composition,
            iterations = LottieConstants.IterateForever,
            speed = speed,
            initialProgress = animatable.progress,
            cancellationBehavior = cancellationBehavior,
        )
    }
}
