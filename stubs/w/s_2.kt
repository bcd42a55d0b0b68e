// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its minified name: a = its density
// (i0 = toDp of a pixel count, in dp), b = the constraints as a packed long, a() = getMaxWidth in dp.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

class s_2(@JvmField val real: BoxWithConstraintsScope, density: Density) : O.Wrap.Real {
    class Dens(private val density: Density) {
        fun i0(px: Int): Float = with(density) { px.toDp().value }
    }

    @JvmField val a = Dens(density)
    @JvmField val b: Long = real.constraints.value

    fun a(): Float = real.maxWidth.value
    override fun real(): Any = real
}
