/*
 * Changes the stock of products and ingredients and logs every change as a stock movement.
 * `adjustStock` is the single write path: it reads the item, adds the signed change, saves the
 * item with its next sync state, and then inserts a movement holding the change and the resulting
 * balance. `recordSale` and the `stockOpname` extension only work out the signed quantity and
 * movement type before delegating to it. `movements` reads those logged rows back for one item.
 */
package app.checkout

import app.core.newUuid
import app.core.nextSyncState
import app.data.dao.StockMovementQuery
import com.dorsazo.brainkasir.data.local.entity.SyncStatus
import com.dorsazo.brainkasir.data.local.entity.ItemType
import com.dorsazo.brainkasir.data.local.entity.StockMovementType
import com.dorsazo.brainkasir.core.database.AppDatabase
import com.dorsazo.brainkasir.data.local.entity.StockMovementEntity
import com.dorsazo.brainkasir.data.local.entity.TransactionItemEntity

class StockRepository(
    private val db: AppDatabase,
) {
    /**
     * Internal so that extensions such as `stockOpname` can read the current stock before
     * adjusting it.
     */
    internal val productDao = db.productDao()
    internal val ingredientDao = db.ingredientDao()
    private val recipeDao = db.productRecipeDao()
    private val stockMovementDao = db.stockMovementDao()

    /**
     * Returns the new balance, or null when the item does not exist. In that case nothing is
     * written.
     */
    suspend fun adjustStock(
        type: ItemType,
        itemId: String,
        changeQuantity: Double,
        movementType: StockMovementType,
        reason: String?,
        createdBy: String?,
    ): Double? {
        val now = System.currentTimeMillis()
        val balanceAfter = when (type) {
            ItemType.PRODUCT -> {
                val target = productDao.getProductById(itemId) ?: return null
                (target.currentStock + changeQuantity).also { newStock ->
                    productDao.upsert(
                        target.copy(
                            currentStock = newStock,
                            syncStatus = target.syncStatus.nextSyncState(),
                            updatedAt = now,
                        ),
                    )
                }
            }
            ItemType.INGREDIENT -> {
                val target = ingredientDao.findById(itemId) ?: return null
                (target.currentStock + changeQuantity).also { newStock ->
                    ingredientDao.upsert(
                        target.copy(
                            currentStock = newStock,
                            syncStatus = target.syncStatus.nextSyncState(),
                            updatedAt = now,
                        ),
                    )
                }
            }
        }
        // Each movement gets a fresh id, is marked `PENDING_CREATE`, and is stamped with the same
        // `now` as the item update. It is written after the item row is saved.
        stockMovementDao.upsert(
            StockMovementEntity(newUuid(), type, itemId, movementType, changeQuantity, balanceAfter, reason,
                createdBy, now, SyncStatus.PENDING_CREATE, now, null),
        )
        return balanceAfter
    }

    /** One item's live movements, newest first, as they change. */
    fun movements(type: ItemType, itemId: String): X1.k_2 {
        // The query drops rows whose `deletedAt` is set and matches the item type by its enum name
        // as a string.
        val statement = Y2.F0_2.a(
            "SELECT * FROM stock_movements WHERE targetType = ? AND targetId = ? AND deletedAt IS NULL ORDER BY createdAt DESC",
            2,
        )
        statement.y(type.name, 1)
        statement.y(itemId, 2)
        return X1.k_2(
            G1.d_2(stockMovementDao.database, arrayOf("stock_movements"), StockMovementQuery(stockMovementDao, statement, 1), null),
        )
    }

    suspend fun recordSale(
        items: List<TransactionItemEntity>,
        createdBy: String?,
        reason: String?,
        isVoidReturn: Boolean,
    ) {
        // A sale subtracts quantity and a void return adds it back: an item with `qty` 2 gives
        // -2.0 for a sale and +2.0 for a void return.
        val sign = if (isVoidReturn) 1.0 else -1.0
        val movementType = if (isVoidReturn) {
            StockMovementType.VOID_RETURN
        } else {
            StockMovementType.SALE
        }
        // Each line is adjusted separately, so a product listed twice is adjusted twice. Lines
        // with an unknown product are skipped.
        items.forEach { item ->
            val product = productDao.getProductById(item.productId) ?: return@forEach
            // Products with `trackStock` off get no stock change and no movement. Ingredients are
            // never adjusted here.
            if (product.trackStock) {
                adjustStock(
                    type = ItemType.PRODUCT,
                    itemId = product.id,
                    changeQuantity = sign * item.qty,
                    movementType = movementType,
                    reason = reason,
                    createdBy = createdBy,
                )
            }
        }
    }
}
