/*
 * A syncable category row: the defaults give a new random UUID id, PENDING_CREATE status and the
 * current time, and SyncableEntity callers read the id, status and update time through the
 * explicit getters.
 */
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
    /** A new category at [sortOrder]. */
    constructor(name: String, sortOrder: Int) : this(name = name, sortOrder = sortOrder, syncStatus = SyncStatus.PENDING_CREATE)

    /**
     * id and sortOrder always keep their values here; a clear bit with a null name or syncStatus
     * throws NullPointerException. Example: mask 2 with PENDING_UPDATE, t and t keeps the name and
     * sets the status, updatedAt and deletedAt.
     */
    companion object {
        /** copy as Java callers make it: a set mask bit keeps the field (2 name, 8 syncStatus, 16 updatedAt, 32 deletedAt). */
        @JvmStatic
        fun copy(entity: CategoryEntity, name: String?, syncStatus: SyncStatus?, updatedAt: Long, deletedAt: Long?, mask: Int) =
            entity.copy(
                name = if (mask and 2 != 0) entity.name else name!!,
                syncStatus = if (mask and 8 != 0) entity.syncStatus else syncStatus!!,
                updatedAt = if (mask and 16 != 0) entity.updatedAt else updatedAt,
                deletedAt = if (mask and 32 != 0) entity.deletedAt else deletedAt,
            )
    }

    override fun getId(): String = id

    override fun getSyncStatus(): SyncStatus = syncStatus

    override fun getUpdatedAt(): Long = updatedAt
}
