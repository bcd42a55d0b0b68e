/*
 * A syncable customer row holding contact details, a running balance and a default discount
 * percent; a new row gets a random UUID id, a zero balance, PENDING_CREATE and the current time.
 */
package com.dorsazo.brainkasir.data.local.entity

import java.util.UUID
import kotlinx.serialization.Serializable

/** Customer with the running receivable (table customers). */
@Serializable
data class CustomerEntity(
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField val name: String,
    @JvmField val phone: String = "",
    @JvmField val address: String = "",
    @JvmField val totalReceivableOrPayable: Long = 0,
    @JvmField val defaultDiscountPercent: Double = 0.0,
    @JvmField val syncStatus: SyncStatus = SyncStatus.PENDING_CREATE,
    @JvmField val updatedAt: Long = System.currentTimeMillis(),
    @JvmField val deletedAt: Long? = null,
) : SyncableEntity {
    override fun getId(): String = id

    override fun getSyncStatus(): SyncStatus = syncStatus

    override fun getUpdatedAt(): Long = updatedAt
}
