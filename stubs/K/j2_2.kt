// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt under its minified name: a = SwipeToDismissBox(state,
// backgroundContent, modifier, enableDismissFromStartToEnd, content); the two later flags of the R8-reduced call come
// as placeholders, so dismissing from the end and gestures stay at their defaults (on). The field a is the positional
// threshold in dp that the code reads.
package K

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object j2_2 {
    @JvmField val a: Float = 56f

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun a(state: k2_2, backgroundContent: Any, modifier: Modifier?, enableDismissFromStartToEnd: Boolean,
          endToStartPlaceholder: Boolean, gesturesPlaceholder: Boolean, content: Any, composer: O.p_2, changed: Int) {
        O.Run.run(composer) {
            SwipeToDismissBox(
                state = state.a,
                backgroundContent = { O.Run.invoke3(O.Wrap.out(backgroundContent), this, currentComposer) },
                modifier = if (modifier == null) Modifier else O.Wrap.out(modifier) as Modifier,
                enableDismissFromStartToEnd = enableDismissFromStartToEnd,
            ) { O.Run.invoke3(O.Wrap.out(content), this, currentComposer) }
        }
    }
}
