// Stand-in for androidx.compose.foundation.layout.PaddingValues under the app-style name app.layout.PaddingValues: the
// real padding (a Scaffold's content padding reaches Java blocks wrapped in it, see O.Wrap.in), with a side read as a
// dp float.
package app.layout

import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues

class PaddingValues(@JvmField val a: RealPaddingValues) : RealPaddingValues by a, O.Wrap.Real {
    fun topPadding(): Float = a.calculateTopPadding().value
    override fun real(): Any = a
}
