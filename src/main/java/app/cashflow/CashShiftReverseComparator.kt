package app.cashflow

import com.dorsazo.brainkasir.data.local.entity.CashShiftEntity

/** Closed shifts, latest close first (a shift without a close time last). */
class CashShiftReverseComparator : Comparator<CashShiftEntity> {
    override fun compare(a: CashShiftEntity, b: CashShiftEntity): Int = (b.closedAt ?: 0L).compareTo(a.closedAt ?: 0L)
}
