/*
 * Shared Compose styling pieces: haptic tap feedback bound to the current view, a press-scale
 * modifier, a faint shadow modifier, a title row with a Lock button, and a centred heading. None
 * of them holds state beyond the values Compose remembers and animates at each call site.
 */
package app.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.core.LocalizedStrings.tr
import app.feedback.TapFeedback

/** Haptic tap feedback bound to the current view. */
@Composable
fun rememberTapFeedback(): TapFeedback {
    val view = LocalView.current
    // Keyed on the view, so a new TapFeedback is made only when the hosting view changes.
    return remember(view) { TapFeedback(view) }
}

/** Shrinks the element to [pressedScale] while [interactionSource] reports a press. */
@Composable
fun Modifier.pressScale(interactionSource: MutableInteractionSource, pressedScale: Float = 0.96f): Modifier {
    val pressed by interactionSource.collectIsPressedAsState()
    // The scale animates over 120 ms each way. On press it goes from 1 to pressedScale, so with
    // 0.96 a 100 dp card is drawn 96 dp wide; on release it goes back to 1.
    val scale by animateFloatAsState(if (pressed) pressedScale else 1f, tween(120), label = "pressScale")
    // Scaling in the graphics layer changes only how the element is drawn. Its measured size and
    // position stay the same, so neighbouring elements do not move.
    return graphicsLayer {
        scaleX = scale
        scaleY = scale
    }
}

/** A light, wide shadow in [shape]. */
fun Modifier.softShadow(shape: Shape, elevation: Dp = 6.dp): Modifier =
    shadow(elevation, shape, clip = false, ambientColor = Color(0x22000000), spotColor = Color(0x22000000))

/** Title row with a Lock action at its end. */
@Composable
fun InlineMetricDot(title: String, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, style = MaterialTheme.typography.titleLarge)
        // The button only forwards taps to onClick; the row does no locking itself.
        TextButton(onClick = onClick) { Text(tr("Kunci", "Lock")) }
    }
}

/** A centred heading with a line of explanation under it. */
@Composable
fun SectionHeading(title: String, body: String) {
    Column(
        Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Text(body, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center, color = Color.Gray)
    }
}
