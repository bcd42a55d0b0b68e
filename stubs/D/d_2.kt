// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name (the type the code gives
// its shapes): the real shape it holds, itself a real Shape.
package D

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val a: Shape) : Shape by a, O.Wrap.Real {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun real(): Any = a
    override fun equals(other: Any?) = a == O.Wrap.out(other)
    override fun hashCode() = a.hashCode()
}
