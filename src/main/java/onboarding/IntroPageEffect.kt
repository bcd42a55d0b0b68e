package onboarding

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/** Keeps the view model's intro page in step with the pager: each page the pager settles on is stored. */
class IntroPageEffect(private val viewModel: OnboardingViewModel, private val pagerState: A.e_2, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { pagerState.currentPage }.collect(IntroPageSetter(viewModel))
    }
}
