// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name: a = the indeterminate
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); a trackColor of 0 and strokeCap 0 take
// the real defaults.
package K

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object v1_2 {
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: O.p_2,
          changed: Int) {
        O.Run.run(composer) {
            CircularProgressIndicator(
                modifier = (O.Wrap.out(modifier) ?: Modifier) as Modifier,
                color = O.Values.color(color),
                strokeWidth = strokeWidth.dp,
                trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.circularIndeterminateTrackColor
                    else O.Values.color(trackColor),
            )
        }
    }
}
