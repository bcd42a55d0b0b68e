/*
 * Applies a business mode through the view model's repository. ClearStoreConfigContinuation holds
 * the view model and mode so the call can be launched later as a coroutine block.
 */
package app.hub

import com.dorsazo.brainkasir.data.local.entity.BusinessMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun clearStoreConfig(viewModel: StoreConfigViewModel, outlet: BusinessMode) {
    viewModel.repository.updateStoreType(outlet)
}

/** The business-mode change as a launchable block; the continuation argument is unused. */
class ClearStoreConfigContinuation(
    private val viewModel: StoreConfigViewModel,
    private val outlet: BusinessMode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and the call suspends until the repository update returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = clearStoreConfig(viewModel, outlet)
}
