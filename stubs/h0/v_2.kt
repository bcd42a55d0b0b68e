// Stand-in for androidx.compose.ui.graphics.Color (boxed) under its minified name: a = the packed value; b is
// copy(alpha) with the arguments as (alpha, color); c White, f Transparent, g Unspecified.
package h0

import androidx.compose.ui.graphics.Color

open class v_2(@JvmField val a: Long) : O.Wrap.Real {
    override fun real(): Any = O.Values.color(a)
    override fun equals(other: Any?) = other is v_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        @JvmStatic fun b(alpha: Float, color: Long): Long = O.Values.color(color).copy(alpha = alpha).value.toLong()
    }
}
