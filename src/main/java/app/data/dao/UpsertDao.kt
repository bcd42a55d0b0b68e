package app.data.dao

/**
 * Writes one row: an insert, or an update of the row with the same id. Soft deletes are upserts
 * with syncStatus PENDING_DELETE and deletedAt set.
 */
interface UpsertDao {
    suspend fun upsert(entity: Any)
}

/** The rows a sync pushes and pulls, by table. */
interface BaseDao<T> : UpsertDao {
    /** Every row whose syncStatus is not SYNCED. */
    suspend fun getPendingSync(): List<T>

    suspend fun getById(id: String): T?

    /** Marks the rows SYNCED, except those updated after maxUpdatedAt (edited since the push). */
    suspend fun markSynced(ids: List<String>, maxUpdatedAt: Long)
}

interface ProductDao : BaseDao<com.dorsazo.brainkasir.data.local.entity.ProductEntity>

/** The payment-proof photos the sync has uploaded (table proof_uploads). */
interface ProofUploadDao {
    suspend fun markUploaded(path: String)
}
