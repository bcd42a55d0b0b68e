// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its minified name: c is drawWithContent(modifier, onDraw).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(modifier: Modifier?, onDraw: Function1<*, *>): a0.q_2 =
        a0.q_2.of(((O.Wrap.out(modifier) ?: Modifier) as Modifier).drawWithContent { (onDraw as Function1<ContentDrawScope, Any?>).invoke(this) })
}
