/*
 * Runs a one-shot scale pulse on the caller's Animatable; a false trigger leaves the scale
 * untouched.
 */
package app.navigation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

/** When triggered, snaps down to 0.88 and springs back to 1. */
suspend fun pulseAnimation(trigger: Boolean, scaleAnim: Animatable<Float, AnimationVector1D>) {
    if (trigger) {
        scaleAnim.snapTo(0.88f)
        // A damping ratio below 1 lets the scale overshoot past 1 before it settles.
        val tween = spring<Float>(dampingRatio = 0.45f, stiffness = 500f)
        scaleAnim.animateTo(1.0f, tween)
    }
}
