// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the app-style name app.ui.Buttons: button is
// LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout,
// content) with nulls for the defaults; the content block receives the minified LazyListScope.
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

object Buttons {
    @JvmStatic
    fun button(modifier: Modifier?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?,
               verticalAlignment: Any?, flingBehavior: Any?, reverseLayout: Boolean,
               content: kotlin.jvm.functions.Function1<Any?, Any?>, composer: O.p_2, changed: Int) {
        O.Run.run(composer) {
            // A null horizontalArrangement gives Arrangement.Start here even when reverseLayout is
            // true, unlike LazyRow, whose default arrangement for a reversed row is
            // Arrangement.End.
            LazyRow(
                modifier = if (modifier == null) Modifier else O.Wrap.out(modifier) as Modifier,
                state = if (state == null) rememberLazyListState() else O.Wrap.out(state) as LazyListState,
                contentPadding = if (contentPadding == null) PaddingValues(0.dp) else O.Wrap.out(contentPadding) as PaddingValues,
                reverseLayout = reverseLayout,
                horizontalArrangement = if (horizontalArrangement == null) Arrangement.Start
                    else O.Wrap.out(horizontalArrangement) as Arrangement.Horizontal,
                verticalAlignment = if (verticalAlignment == null) Alignment.Top
                    else O.Wrap.out(verticalAlignment) as Alignment.Vertical,
                flingBehavior = if (flingBehavior == null) ScrollableDefaults.flingBehavior()
                    else O.Wrap.out(flingBehavior) as FlingBehavior,
            ) { content.invoke(O.Wrap.`in`(this)) }
        }
    }
}
