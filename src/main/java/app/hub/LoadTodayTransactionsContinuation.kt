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
        _state.value = report
    }
