// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its minified name: (minSize in dp).
package y

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class a_2(minSize: Float) : O.Wrap.Real {
    @JvmField val a: GridCells = GridCells.Adaptive(minSize.dp)
    override fun real(): Any = a
}
