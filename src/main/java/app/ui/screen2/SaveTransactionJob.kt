package app.ui.screen2

import app.checkout.WasteAdjustmentJob
import app.core.LocalizedStrings
import com.dorsazo.brainkasir.data.local.entity.StockMovementType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stock in (PURCHASE) or waste (WASTE) of [quantity] for [item], by the signed-in user; without a
 * note the movement's reason is the kind's name. The continuation argument is unused.
 */
class SaveTransactionJob(
    private val viewModel: InventoryViewModel,
    private val item: CatalogItem,
    private val quantity: Double,
    private val type: StockMovementType,
    private val note: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val reason = note ?: if (type == StockMovementType.WASTE) {
            LocalizedStrings.pick("Rusak", "Waste")
        } else {
            LocalizedStrings.pick("Barang masuk", "Stock in")
        }
        WasteAdjustmentJob(type, viewModel.inventory, item.type, item.id, quantity, reason,
            viewModel.session.userState.value?.id ?: "").execute()
    }
}
