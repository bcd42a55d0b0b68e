@file:JvmName("MenuScreenKt")

package app.hub

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Tile colours of the settings menu's items by route; an item missing here takes the theme's primary colour. */
@JvmField
val itemColors: Map<String, h0.v_2> = emptyMap()

/** Routes of the settings menu's items that show a dot before the chevron. */
@JvmField
val badgedKeys: Set<String> = emptySet()

/** The menu item's dot, for Java callers holding the minified composer; bit 0 of [defaults] leaves [modifier] out. */
fun NotificationDot(modifier: a0.q_2?, composer: O.p_2, changed: Int, defaults: Int) {
    O.Run.run(composer) {
        NotificationDot(if (defaults and 1 != 0 || modifier == null) Modifier else O.Wrap.out(modifier) as Modifier)
    }
}

/** A small dot in the error colour that marks an item needing attention. */
@Composable
fun NotificationDot(modifier: Modifier = Modifier) {
    Box(modifier.size(8.dp).background(MaterialTheme.colorScheme.error, CircleShape))
}
