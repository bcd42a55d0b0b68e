// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its minified name: b = graphicsLayer$default
// with only shape (bit 11) and clip (bit 12) read; the four floats R8 kept stay at their defaults. a = graphicsLayer(block).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, f1: Float, f2: Float, f3: Float, f4: Float, shape: Shape?, clip: Boolean, mask: Int): a0.q_2 =
        a0.q_2.of((O.Wrap.out(modifier) as Modifier).graphicsLayer(
            shape = if (mask and 0x800 != 0 || shape == null) RectangleShape else O.Wrap.out(shape) as Shape,
            clip = if (mask and 0x1000 != 0) false else clip,
        ))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, block: Function1<*, *>): a0.q_2 =
        a0.q_2.of((O.Wrap.out(modifier) as Modifier).graphicsLayer { (block as Function1<GraphicsLayerScope, Any?>).invoke(this) })
}
