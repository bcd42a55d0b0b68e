package com.dorsazo.brainkasir.data.local.entity

import java.util.UUID
import kotlinx.serialization.Serializable

/** Product category (table categories). */
@Serializable
data class CategoryEntity(
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField val name: String,
    @JvmField val sortOrder: Int = 0,
    @JvmField val syncStatus: SyncStatus = SyncStatus.PENDING_CREATE,
    @JvmField val updatedAt: Long = System.currentTimeMillis(),
    @JvmField val deletedAt: Long? = null,
) : SyncableEntity {
    override fun getId(): String = id

    override fun getSyncStatus(): SyncStatus = syncStatus

    override fun getUpdatedAt(): Long = updatedAt
}
