// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under the app-style name app.ui.theme.Scaffold: invoke
// takes (modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
// contentWindowInsets, content) with the real default mask; the content block receives the real PaddingValues.
package app.ui.theme

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object Scaffold {
    @JvmStatic
    fun invoke(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
               fabPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any,
               composer: app.frame.Composer, changed: Int, mask: Int) {
        // The changed argument is ignored and the body always runs, unlike the compiled material3
        // Scaffold, which reads its changed flags to skip recomposition when the arguments are
        // unchanged.
        fun d(bit: Int) = mask and (1 shl bit) != 0
        O.Run.run(composer as O.p_2) {
            val container = if (d(6)) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
            Scaffold(
                modifier = if (d(0) || modifier == null) Modifier else O.Wrap.out(modifier) as Modifier,
                topBar = K.z1_2.slot(if (d(1)) null else topBar) ?: {},
                bottomBar = K.z1_2.slot(if (d(2)) null else bottomBar) ?: {},
                snackbarHost = K.z1_2.slot(if (d(3)) null else snackbarHost) ?: {},
                floatingActionButton = K.z1_2.slot(if (d(4)) null else floatingActionButton) ?: {},
                floatingActionButtonPosition = if (d(5)) FabPosition.End else when (fabPosition) {
                    0 -> FabPosition.Start
                    1 -> FabPosition.Center
                    3 -> FabPosition.EndOverlay
                    else -> FabPosition.End
                },
                containerColor = container,
                contentColor = if (d(7)) contentColorFor(container) else Color(contentColor.toULong()),
                contentWindowInsets = if (d(8) || contentWindowInsets == null) ScaffoldDefaults.contentWindowInsets
                    else O.Wrap.out(contentWindowInsets) as WindowInsets,
            ) { padding -> O.Run.invoke3(O.Wrap.out(content), padding, currentComposer) }
        }
    }
}
