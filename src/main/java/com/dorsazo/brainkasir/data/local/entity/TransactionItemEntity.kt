/*
 * Holds one bill line as a serializable value, tied to its bill by transactionId. qty is a Double
 * so fractional quantities fit, and money values are whole Long amounts. variantsJsonSnapshot
 * carries the chosen variants as JSON or null. New lines default to PENDING_CREATE, with the
 * current time as updatedAt.
 */
package com.dorsazo.brainkasir.data.local.entity

import java.util.UUID
import kotlinx.serialization.Serializable

/** One line of a bill (table transaction_items). */
@Serializable
data class TransactionItemEntity(
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField val transactionId: String,
    @JvmField val productId: String,
    @JvmField val productNameSnapshot: String,
    @JvmField val qty: Double,
    @JvmField val unitCostSnapshot: Long,
    @JvmField val unitPriceSnapshot: Long,
    @JvmField val variantsJsonSnapshot: String? = null,
    @JvmField val itemDiscount: Long = 0,
    @JvmField val discountPercent: Double? = null,
    @JvmField val staffId: String? = null,
    @JvmField val commissionAmount: Long = 0,
    @JvmField val itemNotes: String? = null,
    @JvmField val subtotal: Long,
    @JvmField val syncStatus: SyncStatus = SyncStatus.PENDING_CREATE,
    @JvmField val updatedAt: Long = System.currentTimeMillis(),
    @JvmField val deletedAt: Long? = null,
) : SyncableEntity {
    /**
     * The sync accessors return the stored fields unchanged.
     */
    override fun getId(): String = id

    override fun getSyncStatus(): SyncStatus = syncStatus

    override fun getUpdatedAt(): Long = updatedAt
}
