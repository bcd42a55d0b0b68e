package app.checkout

import com.dorsazo.brainkasir.data.local.entity.PaymentMethod
import java.time.LocalDate

/** One product's sales in a report: quantity, revenue and estimated profit. */
data class ItemSummary(
    @JvmField val name: String,
    @JvmField val quantity: Double,
    @JvmField val revenue: Long,
    @JvmField val estimatedProfit: Long,
)

/** One day's net sales and number of sales. */
data class DailySummary(@JvmField val date: LocalDate, @JvmField val sales: Long, @JvmField val transactionCount: Int)

/** One staff member's commission. */
data class StaffSummary(
    @JvmField val staffName: String,
    @JvmField val transactionCount: Int,
    @JvmField val totalCommission: Long,
)

/** The sales report over [startMillis, endMillis]. */
data class ReportResult(
    @JvmField val startMillis: Long,
    @JvmField val endMillis: Long,
    @JvmField val totalTransactions: Int,
    @JvmField val totalGrossSales: Long,
    @JvmField val totalDiscounts: Long,
    @JvmField val totalNetSales: Long,
    @JvmField val totalTax: Long,
    @JvmField val totalServiceCharge: Long,
    @JvmField val totalCogsHpp: Long,
    @JvmField val totalOtherExpenses: Long,
    @JvmField val expensesByCategory: Map<String, Long>,
    @JvmField val salesByPaymentMethod: Map<PaymentMethod, Long>,
    @JvmField val outstandingDebts: Long,
    @JvmField val topItems: List<ItemSummary>,
    @JvmField val dailyReports: List<DailySummary>,
    @JvmField val commissionByStaff: List<StaffSummary>,
    @JvmField val voidCount: Int,
)
