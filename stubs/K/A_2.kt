// Stand-in for androidx.compose.material3.ChipColors under its minified name: the values in declaration order
// (containerColor, labelColor, leadingIconContentColor, trailingIconContentColor, disabled*) and the real object.
package K

import O.Values.color as colorOf


class A_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
) : O.Wrap.Real {
    @JvmField val real = androidx.compose.material3.ChipColors(colorOf(a), colorOf(b), colorOf(c), colorOf(d), colorOf(e), colorOf(f), colorOf(g), colorOf(h))

    override fun real(): Any = real
}
