/*
 * A syncable payment row tied to a debt record by debtRecordId, with an optional shift and the
 * amount, method and paid time; new rows start as PENDING_CREATE at the current time.
 */
package com.dorsazo.brainkasir.data.local.entity

import java.util.UUID
import kotlinx.serialization.Serializable

/** One payment towards a debt record (table debt_installments). */
@Serializable
data class DebtInstallmentEntity(
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField val debtRecordId: String,
    @JvmField val shiftId: String? = null,
    @JvmField val amountPaid: Long,
    @JvmField val paymentMethod: PaymentMethod,
    @JvmField val paidAt: Long,
    @JvmField val notes: String? = null,
    @JvmField val syncStatus: SyncStatus = SyncStatus.PENDING_CREATE,
    @JvmField val updatedAt: Long = System.currentTimeMillis(),
    @JvmField val deletedAt: Long? = null,
) : SyncableEntity {
    override fun getId(): String = id

    override fun getSyncStatus(): SyncStatus = syncStatus

    override fun getUpdatedAt(): Long = updatedAt
}
