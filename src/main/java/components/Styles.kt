package components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.core.formatCurrency
import app.ui.pressScale
import app.ui.rememberTapFeedback
import app.ui.softShadow

/**
 * The shell styles (app.ui's pressScale and softShadow) and the amount text, for the Java screens that pass the
 * minified composer, modifier and style types and Dp values as floats.
 */
object Styles {
    @JvmStatic
    fun softShadow(modifier: Modifier, shape: Shape, elevation: Float): a0.q_2 =
        a0.q_2.of((O.Wrap.out(modifier) as Modifier).softShadow(O.Wrap.out(shape) as Shape, elevation.dp))

    /** Bit 1 of [defaults] leaves [pressedScale] at its default. */
    @JvmStatic
    fun pressScale(modifier: Modifier, interactionSource: MutableInteractionSource, pressedScale: Float, composer: O.p_2,
                   changed: Int, defaults: Int): a0.q_2 {
        var result: Modifier = Modifier
        O.Run.run(composer) {
            val source = O.Wrap.out(interactionSource) as MutableInteractionSource
            val base = O.Wrap.out(modifier) as Modifier
            result = if (defaults and 2 != 0) base.pressScale(source) else base.pressScale(source, pressedScale)
        }
        return a0.q_2.of(result)
    }

    /** The tap feedback of the current view (app.ui's rememberTapFeedback). */
    @JvmStatic
    fun rememberTapFeedback(composer: O.p_2): app.feedback.TapFeedback {
        var result: app.feedback.TapFeedback? = null
        O.Run.run(composer) { result = rememberTapFeedback() }
        return result!!
    }

    /** The amount in the store's currency; bit 3 of [defaults] leaves [modifier] out. */
    @JvmStatic
    fun AmountText(amount: Long, style: Any, color: Long, modifier: Modifier?, composer: O.p_2, changed: Int, defaults: Int) {
        O.Run.run(composer) {
            Text(
                formatCurrency(amount),
                modifier = if (defaults and 8 != 0 || modifier == null) Modifier else O.Wrap.out(modifier) as Modifier,
                color = O.Values.color(color),
                style = O.Wrap.out(style) as TextStyle,
            )
        }
    }
}
