// Stand-in for the R8-merged size-to-offset lambdas of androidx.compose.animation's slideInVertically (kind 2) and
// slideOutVertically (kind 4) under the app-style name app.lambdas.OffsetAdapter: IntOffset(0, offset(height)).
package app.lambdas

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class OffsetAdapter(private val offset: Function1<Any?, Any?>, private val kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, (offset.invoke(size.height) as Number).toInt())
}
