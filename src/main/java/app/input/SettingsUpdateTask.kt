package app.input

import kotlinx.coroutines.CoroutineScope
import onboarding.OnboardingViewModel

/** The setup's "Start selling" task, run in the view model's scope: finishes onboarding, reporting a failure. */
class SettingsUpdateTask(
    private val viewModel: OnboardingViewModel,
    private val onError: Function1<String, Any?>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.completeOnboarding { onError.invoke(it) }
    }
}
