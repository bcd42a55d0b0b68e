/*
 * Draws a Lottie animation that fills its space, taking the composition from the result in second
 * and the progress from the animatable in first.
 */
package app.ui.screen2

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionResult

/** Composable content picked by kind; 16 is the intro page's animation, at the animatable's progress. */
class ContentLambda(private val first: Any?, private val kind: Int, private val second: Any?) : M4.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        val composer = p1 as O.p_2
        // With the low two bits of the changed flags equal to 2 and composer.x() true, K() is
        // called and nothing is drawn.
        if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
            composer.K()
        } else {
            val animatable = first as LottieAnimatable
            val result = second as LottieCompositionResult
            O.Run.run(composer) {
                LottieAnimation(result.value, { animatable.progress }, Modifier.fillMaxSize())
            }
        }
        return Unit
    }
}
