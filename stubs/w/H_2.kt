// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its minified name: a = FlowRow(modifier,
// horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) with the default mask
// (bit 0 modifier ... bit 5 overflow).
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object H_2 {
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun a(modifier: Modifier?, horizontal: Any?, vertical: Any?, maxItemsInEachRow: Int, maxLines: Int, overflow: Any?,
          content: Any, composer: O.p_2, changed: Int, mask: Int) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        val c = O.Wrap.out(content)
        O.Run.run(composer) {
            // A null modifier, arrangement or overflow takes FlowRow's default here even when its
            // mask bit is clear, and changed is never passed on.
            FlowRow(
                modifier = if (d(0) || modifier == null) Modifier else O.Wrap.out(modifier) as Modifier,
                horizontalArrangement = if (d(1) || horizontal == null) Arrangement.Start
                    else O.Wrap.out(horizontal) as Arrangement.Horizontal,
                verticalArrangement = if (d(2) || vertical == null) Arrangement.Top
                    else O.Wrap.out(vertical) as Arrangement.Vertical,
                maxItemsInEachRow = if (d(3)) Int.MAX_VALUE else maxItemsInEachRow,
                maxLines = if (d(4)) Int.MAX_VALUE else maxLines,
                overflow = if (d(5) || overflow == null) FlowRowOverflow.Clip else O.Wrap.out(overflow) as FlowRowOverflow,
            ) { O.Run.invoke3(c, this, currentComposer) }
        }
    }
}
