package app.ui.screen2

import app.core.nextSyncState
import com.dorsazo.brainkasir.data.local.entity.CategoryEntity

class CategoryStatusAction(
    private val owner: ProductViewModel,
    private val category: CategoryEntity
) {
    suspend fun invoke() {
        val repo = owner.repository
        val category = category
        // Advances syncStatus through nextSyncState and bumps updatedAt to the current time.
        repo.categoryDao.upsert(
            category.copy(
                syncStatus = nextSyncState(category.syncStatus),
                updatedAt = System.currentTimeMillis()
            )
        )
    }
}
