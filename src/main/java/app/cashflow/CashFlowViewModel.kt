package app.cashflow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.checkout.CashRepository
import app.checkout.StoreRepository
import app.checkout.TransactionRepository
import com.dorsazo.brainkasir.data.local.entity.CashShiftEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import java.time.LocalDate
import java.time.ZoneId

/** The cash book: entries in and out, and the drawer summary of the day or of the open shift. */
class CashFlowViewModel(
    val finance: CashRepository,
    val transactions: TransactionRepository,
    val store: StoreRepository,
    val permissions: Any?,
) : ViewModel() {
    /** The open shift, if any; new entries are bound to it. */
    @Suppress("UNCHECKED_CAST")
    val financeState: StateFlow<CashShiftEntity?> =
        (finance.openShiftFlow as Flow<CashShiftEntity?>).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Local midnight of today: the day summary starts here. */
    val dayStartMillis: Long
        get() = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
}
