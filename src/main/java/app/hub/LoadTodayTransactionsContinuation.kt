package app.hub

import java.time.LocalDate
import java.time.ZoneId

private suspend fun HubViewModel.loadTodayTransactions() {
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)
        val startMillis = today.atStartOfDay(zone).toInstant().toEpochMilli()
        // The bounds are inclusive: local midnight through the millisecond before the next local midnight.
        val endMillis = today.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() - 1
        // A failed report leaves null in the state instead of throwing.
        val report = runCatching { reports.buildReport(startMillis, endMillis, zone) }.getOrNull()
        mutableState.value = report
    }

/** The load as ViewModelRefreshJob launches it in the view model's scope. */
class LoadTodayTransactionsContinuation(private val vm: HubViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.loadTodayTransactions()
}
