/*
 * Plays a pulse on a float animatable whenever a value is present, jumping to 1.25 and springing
 * back to 1.
 */
package app.cashier

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

internal class PulseAnimator(
    private val pulseValue: Double?,
    private val animatable: Animatable<Float, AnimationVector1D>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val pulseValueValue = pulseValue
        // A null value means there is nothing to pulse, so the animatable is left unchanged.
        if (pulseValueValue == null) return
        animatable.snapTo(1.25f)
        // A damping ratio of 0.4 is below 1, so the spring overshoots 1 and oscillates before
        // settling.
        animatable.animateTo(
            targetValue = 1f,
            animationSpec = spring(dampingRatio = 0.4f, stiffness = 600f)
        )
    }
}
