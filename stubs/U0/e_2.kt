// Stand-in for androidx.compose.ui.unit.Dp boxed (Dp.box-impl) under its minified name: d = value; compareTo is
// the real Dp's.
package U0

import androidx.compose.ui.unit.Dp

class e_2(@JvmField val d: Float) : Comparable<e_2>, O.Wrap.Real {
    override fun compareTo(other: e_2): Int = Dp(d).compareTo(Dp(other.d))
    override fun real(): Any = Dp(d)
    override fun equals(other: Any?) = other is e_2 && Dp(d) == Dp(other.d)
    override fun hashCode() = Dp(d).hashCode()
}
