// Stand-in for androidx.compose.foundation.pager.PagerKt under an app-style name: HorizontalPager(state, modifier)
// with the library's defaults (the call passes none of the other parameters); content is (PagerScope, page).
package app.pagerui

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Pagers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun HorizontalPager(state: PagerState, modifier: Modifier?, contentPadding: Any?, pageSize: Any?, pageSpacing: Float,
        verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Any?, key: Any?,
        content: Any, composer: O.p_2, changed: Int) {
        val page = O.Wrap.out(content) as androidx.compose.runtime.internal.ComposableLambda
        val body: @Composable () -> Unit = {
            HorizontalPager(state, (O.Wrap.out(modifier) ?: Modifier) as Modifier) { p ->
                page.invoke(this, p, androidx.compose.runtime.currentComposer, 0)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer.a, 0)
        composer.b()
    }
}
