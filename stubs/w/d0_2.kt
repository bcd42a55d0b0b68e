// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name: (start, top, end, bottom)
// in dp.
package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class d0_2(start: Float, top: Float, end: Float, bottom: Float) : O.Wrap.Real {
    @JvmField val a: PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    override fun real(): Any = a
}
