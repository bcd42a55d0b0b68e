package app.cashflow

import com.dorsazo.brainkasir.data.local.entity.CashFlowEntity
import app.checkout.copy
import com.dorsazo.brainkasir.data.local.entity.SyncStatus

/** Soft-deletes the entry by marking it for deletion on sync. */
suspend fun deleteCashFlowStep(vm: CashFlowViewModel, latest: CashFlowEntity) {
    // The row stays in the table with deletedAt set, so the delete can still reach sync.
    vm.finance.cashFlowDao.upsert(
        latest.copy(
            deletedAt = System.currentTimeMillis(),
            syncStatus = SyncStatus.PENDING_DELETE,
            updatedAt = System.currentTimeMillis()
        )
    )
}

/** The step as the cash book's delete action launches it. */
class DeleteCashFlowStep(private val vm: CashFlowViewModel, private val latest: CashFlowEntity, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = deleteCashFlowStep(vm, latest)
}
