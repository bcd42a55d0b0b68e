/*
 * Holds one debt row as an immutable, serializable value that maps onto the debt_records table.
 * Both amounts are whole Long values. A new instance gets a random UUID id, PENDING_CREATE sync
 * status and the current time as updatedAt unless the caller passes them.
 */
package com.dorsazo.brainkasir.data.local.entity

import java.util.UUID
import kotlinx.serialization.Serializable

/** A receivable from a customer or a payable to a supplier (table debt_records). */
@Serializable
data class DebtRecordEntity(
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField val type: DebtType,
    @JvmField val transactionId: String? = null,
    @JvmField val partyId: String,
    @JvmField val partyNameSnapshot: String,
    @JvmField val partyPhoneSnapshot: String = "",
    @JvmField val principalAmount: Long,
    @JvmField val remainingAmount: Long,
    @JvmField val dueDate: Long? = null,
    @JvmField val status: DebtStatus,
    @JvmField val notes: String? = null,
    @JvmField val createdAt: Long,
    @JvmField val syncStatus: SyncStatus = SyncStatus.PENDING_CREATE,
    @JvmField val updatedAt: Long = System.currentTimeMillis(),
    @JvmField val deletedAt: Long? = null,
) : SyncableEntity {
    /**
     * These overrides hand the stored constructor values to the sync through SyncableEntity.
     */
    override fun getId(): String = id

    override fun getSyncStatus(): SyncStatus = syncStatus

    override fun getUpdatedAt(): Long = updatedAt
}
