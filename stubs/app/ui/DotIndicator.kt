// Stand-in for a material3 Icon (Icons.Filled.Check in white) under the app-style name app.ui.DotIndicator: the mark
// inside the receipt screen's status dot; show(modifier, graphicsLayer block, composer, changed) draws it in the
// modifier's size with the block's layer (its animated alpha).
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer

object DotIndicator {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(modifier: Modifier, layer: Function1<*, *>, composer: O.p_2, changed: Int) {
        val m = (O.Wrap.out(modifier) as Modifier).graphicsLayer { (layer as Function1<GraphicsLayerScope, Any?>).invoke(this) }
        O.Run.run(composer) {
            Icon(Icons.Filled.Check, contentDescription = null, modifier = m, tint = Color.White)
        }
    }
}
