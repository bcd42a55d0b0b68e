package app.cashflow

/**
 * Reloads the summary from the day start up to now; the flow lists are not read here.
 */
suspend fun syncCashFlowStep(
    vm: CashFlowViewModel,
    flags: List<*>,
    outflows: List<*>
): Any? {
    val since = vm.dayStartMillis
    val until = System.currentTimeMillis()
    // Each call reads the clock anew, so the window's end moves forward.
    return vm.finance.loadSummaryBetween(since, until)
}
