// Stand-in for androidx.compose.animation.core.AnimationSpecKt (merged statics) under its minified name: q is
// tween$default (mask bits 1 durationMillis, 2 delay, 4 easing left at their defaults).
package q

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

object d_2 {
    @JvmStatic
    fun q(durationMillis: Int, delay: Int, easing: Easing?, mask: Int): y0_2 = y0_2(
        tween(
            if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
            if (mask and 2 != 0) 0 else delay,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        ),
    )

    /** AnimatableKt.Animatable(initialValue). */
    @JvmStatic
    fun a(initialValue: Float): c_2 = c_2(Animatable(initialValue))

    /** spring$default(dampingRatio, stiffness, visibilityThreshold) (mask bits 1, 2, 4 leave them at their defaults). */
    @JvmStatic
    fun p(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): e0_2<Any?> = e0_2(
        androidx.compose.animation.core.spring(
            if (mask and 1 != 0) androidx.compose.animation.core.Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) androidx.compose.animation.core.Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else O.Wrap.out(visibilityThreshold),
        ),
    )
}
