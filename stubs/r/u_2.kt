// Stand-in for androidx.compose.foundation.BorderStroke under its minified name: the real stroke it holds.
package r

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class u_2(@JvmField val a: BorderStroke) : O.Wrap.Real {
    /** BorderStroke(width dp, colour). */
    constructor(width: Float, color: Long) : this(BorderStroke(width.dp, O.Values.color(color)))

    override fun real(): Any = a
    override fun equals(other: Any?) = other is u_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
