// Stand-in for the offset lambda of slideInHorizontally / slideOutHorizontally (kinds 2 and 4) under its minified
// name: the x offset is the given function of the full width.
package Y

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class c_2(private val offsetX: (Int) -> Int, private val kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(offsetX(size.width), 0)
}
