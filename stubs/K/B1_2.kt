// Stand-in for androidx.compose.foundation.IndicationNodeFactory (material3's ripple factory) under its minified
// name: the real factory it holds, itself a real IndicationNodeFactory.
package K

import androidx.compose.foundation.IndicationNodeFactory

class B1_2(@JvmField val a: IndicationNodeFactory) : IndicationNodeFactory by a, O.Wrap.Real {
    override fun real(): Any = a
    override fun equals(other: Any?) = a == O.Wrap.out(other)
    override fun hashCode() = a.hashCode()
}
