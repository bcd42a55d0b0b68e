package app.cashflow

import app.core.newUuid
import com.dorsazo.brainkasir.data.local.entity.CashFlowEntity
import com.dorsazo.brainkasir.data.local.entity.CashFlowType
import com.dorsazo.brainkasir.data.local.entity.SyncStatus

/**
 * Stores a new cash flow entry bound to the current shift, marked for creation on sync.
 */
suspend fun insertCashFlowStep(
    vm: CashFlowViewModel,
    type: CashFlowType,
    label: String,
    amount: Long,
    notes: String?
) {
    // This is null when no shift is open, and the entry is then stored without a shift.
    val shiftId = vm.financeState.value?.id
    // The label is the entry's category, and the notes stay notes.
    vm.finance.cashFlowDao.upsert(
        CashFlowEntity(
            newUuid(),
            shiftId,
            type,
            label,
            amount,
            notes,
            System.currentTimeMillis(),
            SyncStatus.PENDING_CREATE,
            System.currentTimeMillis(),
            null
        )
    )
}

/** The step as the cash entry dialog launches it. */
class InsertCashFlowStep(
    private val vm: CashFlowViewModel, private val type: CashFlowType, private val label: String,
    private val amount: Long, private val notes: String?, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = insertCashFlowStep(vm, type, label, amount, notes)
}
