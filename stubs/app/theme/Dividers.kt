// Stand-in for androidx.compose.material3.DividerKt.VerticalDivider under the app-style name app.theme.Dividers:
// a null modifier, thickness 0 and color 0 take the defaults.
package app.theme

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Dividers {
    @JvmStatic
    fun verticalDivider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int) {
        O.Run.run(O.p_2.of(composer)) {
            // Since zero means the default here, a zero-thickness divider, which VerticalDivider
            // itself accepts, cannot be requested.
            VerticalDivider(
                modifier = if (modifier == null) Modifier else O.Wrap.out(modifier) as Modifier,
                thickness = if (thickness == 0f) DividerDefaults.Thickness else thickness.dp,
                color = if (color == 0L) DividerDefaults.color else Color(color.toULong()),
            )
        }
    }
}
