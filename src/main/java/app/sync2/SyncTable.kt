package app.sync2

import app.data.dao.UpsertDao
import com.dorsazo.brainkasir.data.local.entity.SyncableEntity
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * One synced table: how its pending rows are read, sent as JSON and marked, and how rows the server
 * sends are written back.
 */
class SyncTable<T : SyncableEntity>(
    val name: String,
    private val serializer: KSerializer<T>,
    private val dao: UpsertDao,
    private val getPendingSync: suspend () -> List<T>,
    private val getById: suspend (String) -> T?,
    private val markSynced: suspend (List<String>, Long) -> Unit,
    private val getMaxUpdatedAt: (List<T>) -> Long
) {
    /** Every row not yet SYNCED, with the same rows as a JSON array. */
    suspend fun collectPending(json: Json): Pair<List<T>, JsonElement> {
        val items = getPendingSync()
        return items to json.encodeToJsonElement(ListSerializer(serializer), items)
    }

    /** Rows edited after now (the push cut-off) stay pending. */
    suspend fun markPushed(items: List<SyncableEntity>, now: Long) {
        markSynced(items.map { it.id }, now)
    }

    /**
     * Writes each row the server sent unless the local row is at least as new, and returns how
     * many were written.
     */
    suspend fun applyRemote(json: Json, changes: JsonElement): Int {
        var applied = 0
        for (row in json.decodeFromJsonElement(ListSerializer(serializer), changes)) {
            val local = getById(row.id)
            if (local != null && local.updatedAt >= row.updatedAt) continue
            dao.upsert(row)
            applied++
        }
        return applied
    }
}
