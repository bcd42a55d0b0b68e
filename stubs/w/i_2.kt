// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name (fields in declaration order:
// a Start, c Top, e Center, f SpaceBetween; g = spacedBy(dp)).
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i_2 {
    @JvmField val a = N_2(Arrangement.Start)
    @JvmField val c = c_2(Arrangement.Top)
    @JvmField val e = f_2(Arrangement.Center)
    @JvmField val f = d_2(Arrangement.SpaceBetween)
    @JvmStatic fun g(space: Float): f_2 = f_2(Arrangement.spacedBy(space.dp))
}
