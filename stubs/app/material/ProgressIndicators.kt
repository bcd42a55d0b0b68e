// Stand-in for androidx.compose.material3.ProgressIndicatorKt under an app-style name: the determinate
// LinearProgressIndicator(progress, modifier, drawStopIndicator) with the theme's colours, cap and gap.
package app.material

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

object ProgressIndicators {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun LinearProgressIndicator(progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int,
        gapSize: Float, drawStopIndicator: Function1<*, *>, composer: O.p_2, changed: Int) {
        val stop = drawStopIndicator as Function1<DrawScope, Unit>
        // color, trackColor, strokeCap and gapSize are ignored, so the indicator takes material3's
        // defaults rather than the caller's values.
        val body: @Composable () -> Unit = {
            LinearProgressIndicator(progress = { (progress.invoke() as Number).toFloat() },
                modifier = (O.Wrap.out(modifier) ?: Modifier) as Modifier, drawStopIndicator = { stop.invoke(this) })
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer.a, 0)
        composer.b()
    }
}
