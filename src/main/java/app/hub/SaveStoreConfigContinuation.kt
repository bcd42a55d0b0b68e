/*
 * Saves a store config through the view model's repository. SaveStoreConfigContinuation captures
 * the view model and config so the save can be launched as a coroutine block.
 */
package app.hub

import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun saveStoreConfig(viewModel: StoreConfigViewModel, config: StoreConfigEntity) {
    viewModel.repository.saveStoreConfig(config)
}

/** The save as the block StoreConfigViewModel launches; the continuation argument is unused. */
class SaveStoreConfigContinuation(
    private val viewModel: StoreConfigViewModel,
    private val config: StoreConfigEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused, and any exception from the repository propagates to the launching
     * coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = saveStoreConfig(viewModel, config)
}
