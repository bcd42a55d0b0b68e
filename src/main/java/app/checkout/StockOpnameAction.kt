/*
 * Sets an item's stock to a physically counted quantity by recording the difference as an
 * `OPNAME_ADJUSTMENT` through `adjustStock`.
 */
package app.checkout

import app.core.LocalizedStrings
import com.dorsazo.brainkasir.data.local.entity.ItemType
import com.dorsazo.brainkasir.data.local.entity.StockMovementType

suspend fun StockRepository.stockOpname(
    type: ItemType,
    itemId: String,
    countedQuantity: Double,
    note: String?,
    reference: String?,
) {
    val current = when (type) {
        ItemType.PRODUCT -> productDao.getProductById(itemId)?.currentStock
        ItemType.INGREDIENT -> ingredientDao.findById(itemId)?.currentStock
    } ?: return
    // For example, a stock of 12 counted as 9 gives a diff of -3, which `adjustStock` adds to
    // bring the stock to 9.
    val diff = countedQuantity - current
    // Only an exact 0.0 difference is skipped.
    if (diff == 0.0) return
    adjustStock(
        type = type,
        itemId = itemId,
        changeQuantity = diff,
        movementType = StockMovementType.OPNAME_ADJUSTMENT,
        reason = note ?: LocalizedStrings.pick("Stok opname", "Stock count"),
        createdBy = reference,
    )
}
