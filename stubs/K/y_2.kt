// Stand-in for androidx.compose.material3.CardElevation under its minified name: the values in declaration order
// (default, pressed, focused, hovered, dragged, disabled elevation in dp) and the real object.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package K

import androidx.compose.ui.unit.dp

class y_2(
    @JvmField val a: Float,
    @JvmField val b: Float,
    @JvmField val c: Float,
    @JvmField val d: Float,
    @JvmField val e: Float,
    @JvmField val f: Float,
) : O.Wrap.Real {
    @JvmField val real = androidx.compose.material3.CardElevation(a.dp, b.dp, c.dp, d.dp, e.dp, f.dp)

    override fun real(): Any = real
}
