package app.buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The inside of TabSelector's rounded panel: one equal segment per label, the selected one on a white pill; a tap
 * gives the tap feedback, then calls onSelect with the segment's index.
 */
class TabRowContent(
    private val list: List<*>,
    private val selectedIndex: Int,
    private val source: ButtonAction,
    private val onSelect: M4.c_2,
) : M4.f_2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any {
        O.Run.run(composer as O.p_2) { Segments(list, selectedIndex, source, onSelect) }
        return z4.z_2.a
    }
}

@Composable
private fun Segments(list: List<*>, selectedIndex: Int, source: ButtonAction, onSelect: M4.c_2) {
    Row(Modifier.fillMaxSize()) {
        list.forEachIndexed { index, label ->
            val selected = index == selectedIndex
            Box(
                Modifier.weight(1f).fillMaxHeight().clip(RoundedCornerShape(10.dp))
                    .background(if (selected) Color.White else Color.Transparent)
                    .clickable {
                        source.invoke()
                        onSelect.invoke(index)
                    },
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    label.toString(),
                    style = MaterialTheme.typography.labelLarge,
                    fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                )
            }
        }
    }
}
