// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the app-style name app.ui.ScrollColumns:
// scrollingColumn = LazyColumn (through Z2.P4_2.a, with the real default mask), fixedColumn = LazyRow(modifier, state,
// contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) whose null
// arguments take the defaults (scrolling stays on); the content block receives the minified LazyListScope.
package app.ui

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ScrollColumns {
    @JvmStatic
    fun scrollingColumn(modifier: Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Any?,
                        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
                        content: kotlin.jvm.functions.Function1<Any?, Any?>, composer: app.frame.Composer, changed: Int, mask: Int) =
        Z2.P4_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
            userScrollEnabled, content, composer as O.p_2, changed, mask)

    @JvmStatic
    fun fixedColumn(modifier: Modifier?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?,
                    verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
                    content: kotlin.jvm.functions.Function1<Any?, Any?>, composer: app.frame.Composer, changed: Int) {
        O.Run.run(composer as O.p_2) {
            // The userScrollEnabled argument is ignored and user scrolling stays on, unlike
            // LazyRow, which turns user scrolling off when it is false; reverseLayout is never
            // passed, so the row always takes LazyRow's default of false.
            LazyRow(
                modifier = (O.Wrap.out(modifier) ?: Modifier) as Modifier,
                state = if (state == null) rememberLazyListState() else O.Wrap.out(state) as LazyListState,
                contentPadding = (O.Wrap.out(contentPadding) ?: PaddingValues(0.dp)) as PaddingValues,
                horizontalArrangement = (O.Wrap.out(horizontalArrangement) ?: Arrangement.Start) as Arrangement.Horizontal,
                verticalAlignment = (O.Wrap.out(verticalAlignment) ?: Alignment.Top) as Alignment.Vertical,
                flingBehavior = if (flingBehavior == null) ScrollableDefaults.flingBehavior()
                    else O.Wrap.out(flingBehavior) as FlingBehavior,
                userScrollEnabled = true,
            ) { content.invoke(O.Wrap.`in`(this)) }
        }
    }
}
