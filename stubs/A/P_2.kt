// Stand-in for an R8-merged lambda class of material3 under its minified name; kind 18 is
// SwipeToDismissBoxDefaults.positionalThreshold: whatever the distance, 56 dp in pixels at the given density.
package A

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class P_2(private val kind: Int, private val density: Any) : M4.c_2 {
    override fun j(totalDistance: Any?): Any = with(O.Wrap.out(density) as Density) { 56.dp.toPx() }
}
