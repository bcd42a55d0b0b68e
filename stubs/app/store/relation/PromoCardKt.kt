// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under the app-style name
// app.store.relation.PromoCardKt (the excluded PromoCardKt.java is a copy of it): ShowPromoCard is
// LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
// userScrollEnabled, content); the copy forces userScrollEnabled to true with its defaults, so the passed flag is unused.
package app.store.relation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PromoCardKt {
    @JvmStatic
    fun ShowPromoCard(columns: Any, modifier: Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Any?,
                      horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
                      content: kotlin.jvm.functions.Function1<Any?, Any?>, composer: O.p_2, changed: Int) {
        O.Run.run(composer) {
            // Unlike the library's LazyVerticalGrid, whose parameters are non-null, a null
            // argument here means the library default: rememberLazyGridState(), 0 dp padding, Top
            // and Start arrangements, and ScrollableDefaults.flingBehavior(). The changed flags
            // are never read.
            LazyVerticalGrid(
                columns = O.Wrap.out(columns) as GridCells,
                modifier = if (modifier == null) Modifier else O.Wrap.out(modifier) as Modifier,
                state = if (state == null) rememberLazyGridState() else O.Wrap.out(state) as LazyGridState,
                contentPadding = if (contentPadding == null) PaddingValues(0.dp) else O.Wrap.out(contentPadding) as PaddingValues,
                verticalArrangement = if (verticalArrangement == null) Arrangement.Top
                    else O.Wrap.out(verticalArrangement) as Arrangement.Vertical,
                horizontalArrangement = if (horizontalArrangement == null) Arrangement.Start
                    else O.Wrap.out(horizontalArrangement) as Arrangement.Horizontal,
                flingBehavior = if (flingBehavior == null) ScrollableDefaults.flingBehavior()
                    else O.Wrap.out(flingBehavior) as FlingBehavior,
            ) { content.invoke(O.Wrap.`in`(this)) }
        }
    }
}
