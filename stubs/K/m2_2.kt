// Stand-in for androidx.compose.material3.SwitchColors under its minified name: the values in declaration order
// (checkedThumbColor ... disabledUncheckedIconColor) and the real object.
package K

import O.Values.color as colorOf


class m2_2(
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
    @JvmField val n: Long,
    @JvmField val o: Long,
    @JvmField val p: Long,
) : O.Wrap.Real {
    @JvmField val real = androidx.compose.material3.SwitchColors(colorOf(a), colorOf(b), colorOf(c), colorOf(d), colorOf(e), colorOf(f), colorOf(g), colorOf(h), colorOf(i), colorOf(j), colorOf(k), colorOf(l), colorOf(m), colorOf(n), colorOf(o), colorOf(p))

    override fun real(): Any = real
}
