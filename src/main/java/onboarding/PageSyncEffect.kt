package onboarding

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/** Moves the pager to the view model's intro page when the two differ (a restored page, for one). */
class PageSyncEffect(private val pagerState: A.e_2, private val page: State<*>, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = page.value as Int
        if (pagerState.currentPage != target) pagerState.scrollToPage(target)
    }
}
