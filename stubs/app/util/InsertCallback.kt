// Stand-in for an R8-merged lambda class under an app-style name (no library class): kinds 1 and 3 are the slide
// offsets of slideIntoContainer / slideOutOfContainer (horizontal), the offset function applied to the full width.
package app.util

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class InsertCallback(private val offset: Function1<Any?, Any?>, kind: Int) : (IntSize) -> IntOffset {
    init {
        require(kind == 1 || kind == 3) { "kind $kind" }
    }

    override fun invoke(size: IntSize): IntOffset = IntOffset(offset(size.width) as Int, 0)
}
