package app.ui.screen2

import app.checkout.deleteProduct
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Soft-deletes the edited product with its children, then runs [onDeleted] (the "deleted" message
 * and leaving the editor). The continuation argument is unused.
 */
class MarkCompletedJob(
    private val editor: ProductEditViewModel,
    private val onDeleted: SaveMessageAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        editor.repository.deleteProduct(editor.uiState.value.product)
        onDeleted.run()
    }
}
