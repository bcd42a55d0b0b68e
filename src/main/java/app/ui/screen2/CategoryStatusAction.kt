/*
 * Moves a category to its next sync status. Invoking the action upserts a copy whose status is
 * what nextSyncState returns for the current status, and whose updatedAt is set to now.
 */
package app.ui.screen2

import app.core.nextSyncState
import com.dorsazo.brainkasir.data.local.entity.CategoryEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CategoryStatusAction(
    private val owner: ProductViewModel,
    private val category: CategoryEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = owner.repository
        val category = category
        // The copy keeps the category's other fields, including its id, and only replaces the
        // status and updatedAt.
        repo.categoryDao.upsert(
            category.copy(
                syncStatus = nextSyncState(category.syncStatus),
                updatedAt = System.currentTimeMillis()
            )
        )
    }
}
