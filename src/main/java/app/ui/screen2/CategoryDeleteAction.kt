/*
 * Marks a category as deleted without removing it. Invoking the action upserts a copy of the
 * category with a deletion time and the PENDING_DELETE sync status.
 */
package app.ui.screen2

import com.dorsazo.brainkasir.data.local.entity.SyncStatus
import com.dorsazo.brainkasir.data.local.entity.CategoryEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CategoryDeleteAction(
    private val owner: ProductViewModel,
    private val category: CategoryEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = owner.repository
        val category = category
        // deletedAt and updatedAt come from two separate clock reads, so they may differ by a
        // millisecond.
        val deletedAt = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        repo.categoryDao.upsert(
            category.copy(
                updatedAt = now,
                deletedAt = deletedAt,
                syncStatus = SyncStatus.PENDING_DELETE
            )
        )
    }
}
