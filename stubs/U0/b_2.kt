// Stand-in for androidx.compose.ui.unit.Density under its minified name: the real density it holds, itself a Density.
package U0

import androidx.compose.ui.unit.Density

class b_2(@JvmField val a: Density) : Density by a, O.Wrap.Real {
    override fun real(): Any = a
    override fun equals(other: Any?) = a == O.Wrap.out(other)
    override fun hashCode() = a.hashCode()
}
