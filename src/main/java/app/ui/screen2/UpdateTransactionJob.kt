package app.ui.screen2

import app.checkout.stockOpname
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stock count of [item]: the stock becomes [counted], recorded as an opname movement by the
 * signed-in user. The continuation argument is unused.
 */
class UpdateTransactionJob(
    private val viewModel: InventoryViewModel,
    private val item: CatalogItem,
    private val counted: Double,
    private val note: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.inventory.stockOpname(item.type, item.id, counted, note, viewModel.session.userState.value?.id)
    }
}
