/*
 * Builds a sales report for a time range from the local database. It loads transactions, their
 * items, users, the store config and cash flows, then folds them into totals, breakdowns and
 * rankings returned as one ReportResult. Only PAID and PARTIAL_DEBT transactions feed the sales
 * figures, while VOID ones are only counted. The store's tax-included flag changes how net sales
 * are worked out, both overall and per day.
 */
package app.checkout

import app.core.LocalizedStrings
import com.dorsazo.brainkasir.data.local.entity.CashFlowType
import com.dorsazo.brainkasir.data.local.entity.PaymentMethod
import com.dorsazo.brainkasir.data.local.entity.TransactionStatus
import com.dorsazo.brainkasir.core.database.AppDatabase
import java.time.Instant
import java.time.ZoneId

class ReportBuilder(
    val database: AppDatabase
) {
    suspend fun buildReport(startMillis: Long, endMillis: Long, zoneId: ZoneId): ReportResult {
        val allTransactions = database.transactionDao().getTransactionsBetween(startMillis, endMillis)
        // allTransactions is kept unfiltered so that voids can still be counted at the end.
        val transactions = allTransactions.filter {
            it.status == TransactionStatus.PAID || it.status == TransactionStatus.PARTIAL_DEBT
        }

        // Ambil konfigurasi toko untuk menentukan apakah PPN termasuk harga
        val storeConfig = database.storeConfigDao().getStoreConfig()
        // With no stored config, tax counts as not included, so nothing is subtracted from net
        // sales.
        val isTaxIncluded = storeConfig?.isTaxIncluded ?: false

        // Items are loaded with one query per kept transaction, so item figures such as top items
        // and commission also cover only paid and partial-debt sales.
        val transactionItems = transactions.flatMap { transaction ->
            database.transactionItemDao().getItemsByTransaction(transaction.id)
        }

        // Fetch users for resolving staff names
        val users = database.userDao().getAll().associateBy { it.id }

        // Fetch cash flows for expense breakdown
        val cashFlows = database.cashFlowDao().getCashFlowsBetween(startMillis, endMillis)
        // Only cash-out entries count, minus the category "Bayar hutang supplier", matched by
        // exact string, so that category is left out of both other expenses and the category
        // breakdown.
        val cashOutEntries = cashFlows.filter { it.type == CashFlowType.CASH_OUT && it.category != "Bayar hutang supplier" }

        val totalTransactions = transactions.size
        val totalGrossSales = transactions.sumOf { it.subtotal }
        val totalDiscounts = transactions.sumOf { it.discountTotal }
        
        // When tax is included in prices, it is taken out of net sales.
        val totalNetSales = transactions.sumOf { tx ->
            val taxReduction = if (isTaxIncluded) tx.taxAmount else 0L
            // Example: subtotal 110000, discount 10000 and tax 10000 give 90000 when tax is
            // included and 100000 when it is not.
            tx.subtotal - tx.discountTotal - taxReduction
        }
        val totalTax = transactions.sumOf { it.taxAmount }
        val totalServiceCharge = transactions.sumOf { it.serviceChargeAmount }
        val totalCogsHpp = transactions.sumOf { it.totalCostCogs }
        val totalOtherExpenses = cashOutEntries.sumOf { it.amount }

        // Group expenses by category
        val expensesByCategory = cashOutEntries.groupBy { it.category }
            .mapValues { (_, entries) -> entries.sumOf { it.amount } }
            .toList().sortedByDescending { it.second }.toMap()

        // Transactions with no payment method are counted as cash, and each method sums grandTotal
        // rather than net sales.
        val salesByPaymentMethod = transactions.groupBy { it.paymentMethod ?: PaymentMethod.CASH }
            .mapValues { (_, txList) -> txList.sumOf { it.grandTotal } }

        // Aggregate outstanding Kasbon (partial debt) amounts
        val outstandingDebts = transactions
            .filter { it.status == TransactionStatus.PARTIAL_DEBT }
        // The amount still owed on each partial-debt sale is grandTotal minus paidAmount, for
        // example 50000 - 20000 = 30000.
        val totalDebtAmount = outstandingDebts.sumOf { it.grandTotal - it.paidAmount }

        // Items are grouped per product and ranked by revenue, keeping at most 10, with the name
        // taken from the first item's snapshot.
        val topItems = transactionItems.groupBy { it.productId }
            .map { (productId, items) ->
                val name = items.first().productNameSnapshot
                val qty = items.sumOf { it.qty }
                val revenue = items.sumOf { it.subtotal }
                // Cost is qty times the unit cost snapshot, rounded to the nearest whole: qty 3 at
                // 1500.5 gives 4501.5, which rounds to 4502.
                val estimatedProfit = items.sumOf { it.subtotal - Math.round(it.qty * it.unitCostSnapshot) }
                ItemSummary(name, qty, revenue, estimatedProfit)
            }
            .sortedByDescending { it.revenue }
            .take(10)

        // Sales are bucketed by calendar date in zoneId, so the zone decides which day a sale near
        // midnight falls on, and days without sales get no entry.
        val dailyGroups = transactions.groupBy {
            Instant.ofEpochMilli(it.createdAt).atZone(zoneId).toLocalDate()
        }
        val dailyReports = dailyGroups.map { (date, txList) ->
            val dailySales = txList.sumOf { tx ->
                val taxReduction = if (isTaxIncluded) tx.taxAmount else 0L
                tx.subtotal - tx.discountTotal - taxReduction
            }
            DailySummary(date, dailySales, txList.size)
        }.sortedByDescending { it.date }

        // Commission grouped by staffId
        val commissionItems = transactionItems.filter { it.staffId != null && it.commissionAmount > 0 }
        // staffId is non-null here because of the filter above.
        val commissionByStaff = commissionItems.groupBy { it.staffId!! }
            .map { (staffId, items) ->
                val user = users[staffId]
                // An unknown staff id falls back to a localized generic label, and
                // transactionCount counts distinct transactions, not items.
                StaffSummary(
                    staffName = user?.name ?: LocalizedStrings.text("Staf", "Staff"),
                    transactionCount = items.distinctBy { it.transactionId }.size,
                    totalCommission = items.sumOf { it.commissionAmount }
                )
            }
            .sortedByDescending { it.totalCommission }

        val voidCount = allTransactions.count { it.status == TransactionStatus.VOID }

        return ReportResult(
            startMillis = startMillis,
            endMillis = endMillis,
            totalTransactions = totalTransactions,
            totalGrossSales = totalGrossSales,
            totalDiscounts = totalDiscounts,
            totalNetSales = totalNetSales,
            totalTax = totalTax,
            totalServiceCharge = totalServiceCharge,
            totalCogsHpp = totalCogsHpp,
            totalOtherExpenses = totalOtherExpenses,
            expensesByCategory = expensesByCategory,
            salesByPaymentMethod = salesByPaymentMethod,
            outstandingDebts = totalDebtAmount,
            topItems = topItems,
            dailyReports = dailyReports,
            commissionByStaff = commissionByStaff,
            voidCount = voidCount
        )
    }
}
