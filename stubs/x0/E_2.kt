// Stand-in for androidx.compose.ui.layout.Measurable under its minified name: b = measure(constraints),
// S = maxIntrinsicWidth(height).
package x0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class E_2(@JvmField val a: Measurable) : O.Wrap.Real {
    override fun real(): Any = a
    fun b(constraints: Long): P_2 = P_2(a.measure(Constraints(constraints)))
    fun S(height: Int): Int = a.maxIntrinsicWidth(height)
}
