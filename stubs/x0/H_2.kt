// Stand-in for androidx.compose.ui.layout.MeasureScope under its minified name: a0 = layout(width, height,
// alignmentLines, placementBlock), l = roundToPx(dp).
package x0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.dp

class H_2(@JvmField val a: MeasureScope) : O.Wrap.Real {
    override fun real(): Any = a

    fun a0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: kotlin.jvm.functions.Function1<Any?, Any?>): G_2 {
        @Suppress("UNCHECKED_CAST")
        val lines = alignmentLines as Map<AlignmentLine, Int>
        return G_2(a.layout(width, height, lines) { placementBlock.invoke(O_2(this)) })
    }

    fun l(dp: Float): Int = with(a) { dp.dp.roundToPx() }
}
