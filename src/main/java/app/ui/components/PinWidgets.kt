package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.coroutine.cache.KeypadContent
import app.ui.rememberTapFeedback

/** The PIN step's widgets as the Java setup screen calls them: the dots of the digits typed so far and the keypad. */
object PinWidgets {
    /** Six dots, the first [length] filled, all in the error colour while [isError]. [flags] is 0 at the one caller. */
    @JvmStatic
    fun pinDots(length: Int, isError: Boolean, flags: Int, composer: O.p_2, changed: Int) {
        O.Run.run(composer) {
            val color = if (isError) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                repeat(6) { index ->
                    val dot = Modifier.size(14.dp)
                    Box(if (index < length) dot.background(color, CircleShape) else dot.border(1.5.dp, color, CircleShape))
                }
            }
        }
    }

    /**
     * The keypad (KeypadContent) on [modifier]: digits go to [onDigit], the delete key to [onDelete], each after the
     * tap feedback. Bit 8 of [defaults] keeps the default largest key of 88 dp in place of [maxCellWidth].
     */
    @JvmStatic
    fun pinKey(onDigit: M4.c_2, onDelete: M4.a_2, modifier: Modifier?, maxCellWidth: Float, composer: O.p_2,
        changed: Int, defaults: Int) {
        val cell = if (defaults and 8 != 0) 88f else maxCellWidth
        O.Run.run(composer) {
            val feedback = rememberTapFeedback()
            val density = LocalDensity.current
            val keypad = remember(cell, feedback, onDelete, onDigit) { KeypadContent(cell, feedback, onDelete, onDigit) }
            BoxWithConstraints(modifier ?: Modifier) { keypad.invoke(w.s_2(this, density), O.p_2.of(currentComposer), 0) }
        }
    }
}
