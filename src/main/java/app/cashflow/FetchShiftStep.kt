package app.cashflow

import com.dorsazo.brainkasir.data.local.entity.CashShiftEntity

/**
 * Summary of the given shift; no shift gives no summary.
 * The flow lists are not read here.
 */
suspend fun fetchShiftStep(
    vm: CashFlowViewModel,
    shift: CashShiftEntity?,
    inflows: List<*>,
    outflows: List<*>
): app.checkout.DailyCashSummary? {
    // A null shift returns early, so computeShiftSummary is never called with null.
    return if (shift == null) null else {
        vm.finance.computeShiftSummary(shift)
    }
}
