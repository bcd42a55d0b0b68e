// Stand-in for androidx.compose.material3.ListItemKt under its minified name: a = ListItem(headlineContent, modifier,
// supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation) as the callers pass it
// (no overline); the mask keeps the real bit layout (bit 1 modifier, 3 supporting, 4 leading, 5 trailing, 6 colors).
package K

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.ui.Modifier

object G0_2 {
    @JvmStatic
    fun a(headlineContent: Any, modifier: Modifier?, supportingContent: Any?, leadingContent: Any?,
          trailingContent: Any?, colors: Any?, tonalElevation: Float, shadowElevation: Float, composer: O.p_2,
          changed: Int, mask: Int) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        O.Run.run(composer) {
            ListItem(
                headlineContent = z1_2.slot(headlineContent)!!,
                modifier = if (d(1) || modifier == null) Modifier else O.Wrap.out(modifier) as Modifier,
                supportingContent = if (d(3)) null else z1_2.slot(supportingContent),
                leadingContent = if (d(4)) null else z1_2.slot(leadingContent),
                trailingContent = if (d(5)) null else z1_2.slot(trailingContent),
                colors = if (d(6) || colors == null) ListItemDefaults.colors() else O.Wrap.out(colors) as ListItemColors,
            )
        }
    }
}
