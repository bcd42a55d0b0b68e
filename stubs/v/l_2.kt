// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name: the real
// source it holds, itself a real MutableInteractionSource.
package v

import androidx.compose.foundation.interaction.MutableInteractionSource

class l_2(@JvmField val a: MutableInteractionSource) : MutableInteractionSource by a, O.Wrap.Real {
    override fun real(): Any = a
}
