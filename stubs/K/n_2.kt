// Stand-in for androidx.compose.material3.ButtonColors under its minified name: the values in declaration order
// (containerColor, contentColor, disabledContainerColor, disabledContentColor) and the real object.
package K

import O.Values.color as colorOf


class n_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
) : O.Wrap.Real {
    @JvmField val real = androidx.compose.material3.ButtonColors(colorOf(a), colorOf(b), colorOf(c), colorOf(d))

    override fun real(): Any = real
}
