package app.hub

import java.time.LocalDate
import java.time.ZoneId

private suspend fun HubViewModel.loadTodayTransactions() {
        val zone = ZoneId.systemDefault()
        val startMillis = LocalDate.now(zone).atStartOfDay(zone).toInstant().toEpochMilli()
        // The bounds are inclusive: local midnight through start + 86,399,999 ms.
        val endMillis = startMillis + 24 * 60 * 60 * 1000 - 1
        // A failed report leaves null in the state instead of throwing.
        val report = runCatching { reports.buildReport(startMillis, endMillis, zone) }.getOrNull()
        mutableState.value = report
    }

/** The load as ViewModelRefreshJob launches it in the view model's scope. */
class LoadTodayTransactionsContinuation(private val vm: HubViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.loadTodayTransactions()
}
