// Stand-in for androidx.compose.material3.Shapes under its minified name: a snapshot of the real shapes (a
// extraSmall, b small, c medium, d large, e extraLarge).
package K

import androidx.compose.material3.Shapes

class M1_2(@JvmField val real: Shapes) : O.Wrap.Real {
    override fun real(): Any = real
    @JvmField val a: D.d_2 = D.d_2(real.extraSmall)
    @JvmField val b: D.d_2 = D.d_2(real.small)
    @JvmField val c: D.d_2 = D.d_2(real.medium)
    @JvmField val d: D.d_2 = D.d_2(real.large)
    @JvmField val e: D.d_2 = D.d_2(real.extraLarge)
}
