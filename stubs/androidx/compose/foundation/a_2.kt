// Stand-in for the merged androidx.compose.foundation BackgroundKt and ClickableKt statics under one minified name.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    private fun mod(m: Modifier) = O.Wrap.out(m) as Modifier

    /** background(color, shape). */
    @JvmStatic fun a(m: Modifier, color: Long, shape: Any?): a0.q_2 =
        a0.q_2.of(mod(m).background(Color(color.toULong()), O.Wrap.out(shape) as Shape))

    /** clickable(enabled, onClickLabel, role = null, onClick) with mask: bit 0 enabled, bit 1 label, bit 2 role. */
    @JvmStatic fun d(m: Modifier, enabled: Boolean, label: String?, onClick: Function0<*>, mask: Int): a0.q_2 =
        a0.q_2.of(mod(m).clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else label,
            onClick = { onClick.invoke() }))
}
