package app.checkout

import com.dorsazo.brainkasir.data.local.entity.ItemType
import com.dorsazo.brainkasir.data.local.entity.StockMovementType
import kotlin.math.abs

/**
 * Mencatat gerakan stok lewat [StockRepository]: jumlah dibuat negatif untuk WASTE
 * dan positif untuk jenis gerakan lainnya.
 */
class WasteAdjustmentJob(
    private val step: StockMovementType,
    val repository: StockRepository,
    private val category: ItemType,
    val productId: String,
    val amount: Double,
    val reason: String,
    val note: String,
) {
    suspend fun execute(): Any? {
        // The caller's sign is ignored: 3.0 or -3.0 becomes -3.0 for WASTE and 3.0 for every other
        // type.
        val magnitude = abs(amount)
        val signedAmount = if (step == StockMovementType.WASTE) -magnitude else magnitude
        return repository.adjustStock(category, productId, signedAmount, step, reason, note)
    }
}
