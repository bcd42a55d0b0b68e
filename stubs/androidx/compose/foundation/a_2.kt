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

    /** clickable(interactionSource, indication, enabled, onClickLabel, role = null, onClick) with mask: bit 2 enabled,
     *  bit 3 label, bit 4 role; the arguments come as (mask, label, onClick, modifier, indication, source, enabled). */
    @JvmStatic fun c(mask: Int, label: String?, onClick: Function0<*>, m: Modifier, indication: Any?, source: Any?,
                     enabled: Boolean): a0.q_2 =
        a0.q_2.of(mod(m).clickable(
            interactionSource = O.Wrap.out(source) as androidx.compose.foundation.interaction.MutableInteractionSource?,
            indication = O.Wrap.out(indication) as Indication?,
            enabled = if (mask and 4 != 0) true else enabled,
            onClickLabel = if (mask and 8 != 0) null else label,
            onClick = { onClick.invoke() }))

    /** combinedClickable(interactionSource, indication, onLongClick, onClick), the rest at their defaults. */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic fun e(m: Modifier, source: Any?, indication: Any?, onLongClick: Function0<*>?, onClick: Function0<*>): a0.q_2 =
        a0.q_2.of(mod(m).combinedClickable(
            interactionSource = O.Wrap.out(source) as androidx.compose.foundation.interaction.MutableInteractionSource?,
            indication = O.Wrap.out(indication) as Indication?,
            onLongClick = onLongClick?.let { f -> { f.invoke(); Unit } },
            onClick = { onClick.invoke() }))
}
