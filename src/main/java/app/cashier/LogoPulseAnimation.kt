/*
 * Plays the receipt logo's entrance. A bouncy spring first brings the scale to 1, and then a 360
 * ms eased tween brings the alpha to 1.
 */
package app.cashier

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/**
 * The steps run in sequence because animateTo suspends until it finishes, so the fade starts only
 * after the spring settles.
 */
private suspend fun animateLogoPulse(
    scale: Animatable<Float, AnimationVector1D>,
    alpha: Animatable<Float, AnimationVector1D>,
) {
    scale.animateTo(
        targetValue = 1f,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioMediumBouncy,
            stiffness = 300f,
        ),
    )
    alpha.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 360, easing = FastOutSlowInEasing),
    )
}

/** The receipt screen's pulse as the suspend block LaunchedEffect takes; the third argument is unused. */
internal class LogoPulseAnimation(
    private val scale: Animatable<Float, AnimationVector1D>,
    private val alpha: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored, so cancelling the caller's coroutine stops the pulse wherever it has
     * reached.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = animateLogoPulse(scale, alpha)
}
