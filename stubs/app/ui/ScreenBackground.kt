// Stand-in for androidx.compose.foundation.BackgroundKt (background with a brush) under the app-style name
// app.ui.ScreenBackground: brush(composer) is a vertical gradient from a faint primary tint to transparent, read from
// the Material3 colour scheme; apply(modifier, brush) = background(brush).
package app.ui

import androidx.compose.foundation.background
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object ScreenBackground {
    @JvmStatic fun brush(composer: O.p_2): Brush {
        val scheme = O.Wrap.out(composer.k(K.Q_2.a)) as ColorScheme
        return Brush.verticalGradient(listOf(scheme.primary.copy(alpha = 0.06f), Color.Transparent))
    }

    @JvmStatic fun apply(modifier: Modifier, brush: Brush): a0.q_2 =
        a0.q_2.of((O.Wrap.out(modifier) as Modifier).background(brush))
}
