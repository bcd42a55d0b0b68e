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
    notes: String
) {
    // This is null when no shift is open, and the entry is then stored without a shift.
    val shiftId = vm.shiftRepository.financeState.value?.id
    // The fields are remapped: label goes into reason, and notes into category.
    vm.finance.cashFlowDao.upsert(
        CashFlowEntity(
            id = newUuid(),
            shiftId = shiftId,
            type = type,
            reason = label,
            amount = amount,
            category = notes,
            createdAt = System.currentTimeMillis(),
            syncStatus = SyncStatus.PENDING_CREATE,
            updatedAt = System.currentTimeMillis(),
            deletedAt = null
        )
    )
}
