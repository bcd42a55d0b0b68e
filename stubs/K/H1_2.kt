// Stand-in for androidx.compose.material3.SelectableChipColors under its minified name: the values in declaration order
// (containerColor, labelColor, leadingIconColor, trailingIconColor, disabled*, selected*) and the real object.
package K

import O.Values.color as colorOf


class H1_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
    @JvmField val i: Long,
    @JvmField val j: Long,
    @JvmField val k: Long,
    @JvmField val l: Long,
    @JvmField val m: Long,
) : O.Wrap.Real {
    @JvmField val real = androidx.compose.material3.SelectableChipColors(colorOf(a), colorOf(b), colorOf(c), colorOf(d), colorOf(e), colorOf(f), colorOf(g), colorOf(h), colorOf(i), colorOf(j), colorOf(k), colorOf(l), colorOf(m))

    override fun real(): Any = real
}
