// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its minified name: (packed x and y).
package U0

import androidx.compose.ui.unit.IntOffset

class h(@JvmField val a: Long) : O.Wrap.Real {
    override fun real(): Any = IntOffset((a shr 32).toInt(), a.toInt())
    override fun equals(other: Any?) = other is h && other.a == a
    override fun hashCode() = a.hashCode()
}
