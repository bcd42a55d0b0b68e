// Stand-in for com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation(composition, progress, modifier) under the
// app-style name components.StatusViewKt.StatusView, for Java callers holding the minified composer; the other
// parameters take the real defaults.
@file:JvmName("StatusViewKt")

package components

import androidx.compose.ui.Modifier
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation

fun StatusView(composition: LottieComposition?, progress: Function0<*>, modifier: Modifier?, composer: O.p_2, changed: Int) {
    O.Run.run(composer) {
        LottieAnimation(composition, { (progress.invoke() as Number).toFloat() }, (O.Wrap.out(modifier) ?: Modifier) as Modifier)
    }
}
