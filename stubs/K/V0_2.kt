// Stand-in for androidx.compose.material3.NavigationRailItemColors under its minified name: the values in declaration order
// (selectedIconColor, selectedTextColor, selectedIndicatorColor, unselected*, disabled*) and the real object.
package K

import O.Values.color as colorOf


class V0_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
) : O.Wrap.Real {
    @JvmField val real = androidx.compose.material3.NavigationRailItemColors(colorOf(a), colorOf(b), colorOf(c), colorOf(d), colorOf(e), colorOf(f), colorOf(g))

    override fun real(): Any = real
}
