// Adapter (no library class): the real androidx.compose.ui.layout.MultiContentMeasurePolicy over a project policy
// written against the minified x0.I_2, wrapping each argument.
package x0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.unit.Constraints

class I2Adapter(private val policy: I_2) : MultiContentMeasurePolicy {
    override fun MeasureScope.measure(measurables: List<List<Measurable>>, constraints: Constraints): MeasureResult {
        val lists = ArrayList<Any>()
        for (l in measurables) lists.add(ArrayList<Any>(l.map { E_2(it) }))
        return policy.d(H_2(this), lists, O.Values.packed(constraints)).a
    }

    override fun equals(other: Any?) = other is I2Adapter && other.policy === policy
    override fun hashCode() = System.identityHashCode(policy)
}
