// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its minified name: a = LazyColumn(modifier, state,
// contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) with the real
// default mask (reverseLayout dropped by R8); the content block receives the minified LazyListScope.
package Z2

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object P4_2 {
    @JvmStatic
    fun a(modifier: Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
          flingBehavior: Any?, userScrollEnabled: Boolean, content: kotlin.jvm.functions.Function1<Any?, Any?>,
          composer: O.p_2, changed: Int, mask: Int) {
        O.Run.run(composer) {
            // A null argument falls back to the default here even when its mask bit is clear,
            // unlike the real LazyColumn, which applies a default only where that bit is set;
            // changed is ignored here and not passed on.
            LazyColumn(
                modifier = if (mask and 1 != 0 || modifier == null) Modifier else O.Wrap.out(modifier) as Modifier,
                state = if (mask and 2 != 0 || state == null) rememberLazyListState() else O.Wrap.out(state) as LazyListState,
                contentPadding = if (mask and 4 != 0 || contentPadding == null) PaddingValues(0.dp)
                    else O.Wrap.out(contentPadding) as PaddingValues,
                verticalArrangement = if (mask and 16 != 0 || verticalArrangement == null) Arrangement.Top
                    else O.Wrap.out(verticalArrangement) as Arrangement.Vertical,
                horizontalAlignment = if (mask and 32 != 0 || horizontalAlignment == null) Alignment.Start
                    else O.Wrap.out(horizontalAlignment) as Alignment.Horizontal,
                flingBehavior = if (mask and 64 != 0 || flingBehavior == null) ScrollableDefaults.flingBehavior()
                    else O.Wrap.out(flingBehavior) as FlingBehavior,
                userScrollEnabled = if (mask and 128 != 0) true else userScrollEnabled,
            ) { content.invoke(O.Wrap.`in`(this)) }
        }
    }
}
