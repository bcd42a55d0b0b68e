package onboarding

import kotlinx.coroutines.CoroutineScope

/** The intro's Next button before the last page: scrolls the pager on to the next page. */
class IntroPagerTask(private val state: A.e_2, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.animateScrollToPage(state.currentPage + 1)
    }
}
