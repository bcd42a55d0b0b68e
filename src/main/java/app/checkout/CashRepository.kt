/*
 * Gathers the cashier's drawer data from one AppDatabase: it takes the DAOs once at construction,
 * holds fields that each pair a fixed SQL query with the table it reads, and provides the summary
 * methods. loadSummaryBetween collects paid transactions, debt installments and cash flows by time
 * range, and computeShiftSummary collects them for one stored shift. Both hand the three lists to
 * buildShiftSummary, which does all the totalling, so a change to how cash is counted there
 * reaches both summaries. observeDebts builds a fresh debt_records query on each call, filtered by
 * one DebtType.
 */
package app.checkout

import android.os.CancellationSignal
import app.data.dao.CashFlowDao
import app.data.dao.CashFlowQueryCallable
import app.data.dao.CashShiftDao
import app.data.dao.CashShiftQueryTask
import app.data.dao.CustomerDao
import app.data.dao.CustomerQueryCallable
import app.data.dao.DebtInstallmentDao
import app.data.dao.DebtInstallmentQuery
import app.data.dao.DebtRecordDaoImpl
import app.data.dao.DebtRecordQuery
import app.data.dao.SupplierDao
import app.data.dao.SupplierQueryCallable
import com.dorsazo.brainkasir.data.local.entity.CashFlowType
import com.dorsazo.brainkasir.data.local.entity.DebtType
import com.dorsazo.brainkasir.data.local.entity.PaymentMethod
import com.dorsazo.brainkasir.core.database.AppDatabase
import com.dorsazo.brainkasir.data.local.entity.CashFlowEntity
import com.dorsazo.brainkasir.data.local.entity.CashShiftEntity
import com.dorsazo.brainkasir.data.local.entity.DebtInstallmentEntity
import com.dorsazo.brainkasir.data.local.entity.TransactionEntity

/**
 * Repository kelompok kasir: KAS/arus kas, utang-piutang, pelanggan, pemasok,
 * ringkasan laci. Daftar kas, utang, pelanggan dan pemasok diamati secara reaktif;
 * ringkasan diambil sekali-jalan per permintaan.
 */
class CashRepository(private val db: AppDatabase) {
    /**
     * Public, unlike the other DAOs here; it supplies getCashFlowsBetween for range summaries and
     * the db for the per-shift cash_flows query.
     */
    val cashFlowDao: CashFlowDao = db.cashFlowDao()
    private val cashShiftDao: CashShiftDao = db.cashShiftDao()
    /**
     * Held as DebtRecordDaoImpl: buildShiftSummary looks up each cash installment's parent record
     * through it, and observeDebts queries debt_records on its db.
     */
    private val debtRecordDao: DebtRecordDaoImpl = db.debtRecordDao()
    private val debtInstallmentDao: DebtInstallmentDao = db.debtInstallmentDao()
    private val customerDao: CustomerDao = db.customerDao()
    private val supplierDao: SupplierDao = db.supplierDao()

    /**
     * At most one row. Among non-deleted shifts with status 'OPEN' it takes the one with the
     * latest openedAt, so if two shifts are left open the newer one wins.
     */
    val openShiftFlow: X1.k_2 = X1.k_2(
        G1.d_2(
            cashShiftDao.db,
            arrayOf("cash_shifts"),
            CashShiftQueryTask(
                cashShiftDao,
                Y2.F0_2.a(
                    "SELECT * FROM cash_shifts WHERE status = 'OPEN' AND deletedAt IS NULL ORDER BY openedAt DESC LIMIT 1",
                    0,
                ),
                3,
            ),
            null,
        ),
    )
    /**
     * Every non-deleted shift, open or closed, with the most recently updated first.
     */
    val cashShiftsFlow: X1.k_2 = X1.k_2(
        G1.d_2(
            cashShiftDao.db,
            arrayOf("cash_shifts"),
            CashShiftQueryTask(
                cashShiftDao,
                Y2.F0_2.a("SELECT * FROM cash_shifts WHERE deletedAt IS NULL ORDER BY updatedAt DESC", 0),
                2,
            ),
            null,
        ),
    )
    /**
     * Non-deleted customers in name order; suppliersFlow follows the same pattern on its own
     * table.
     */
    val customersFlow: X1.k_2 = X1.k_2(
        G1.d_2(
            customerDao.db,
            arrayOf("customers"),
            CustomerQueryCallable(
                customerDao,
                Y2.F0_2.a("SELECT * FROM customers WHERE deletedAt IS NULL ORDER BY name", 0),
                2,
            ),
            null,
        ),
    )
    val suppliersFlow: X1.k_2 = X1.k_2(
        G1.d_2(
            supplierDao.db,
            arrayOf("suppliers"),
            SupplierQueryCallable(
                supplierDao,
                Y2.F0_2.a("SELECT * FROM suppliers WHERE deletedAt IS NULL ORDER BY name", 0),
                2,
            ),
            null,
        ),
    )

    /**
     * Ringkasan laci: penjualan tunai (totalPaid − totalChange), total utang (transaksi DEBT +
     * angsuran dibayar CASH dari piutang pelanggan), serta total arus kas MASUK dan KELUAR.
     */
    suspend fun buildShiftSummary(
        startingCash: Long,
        shiftTransactions: List<TransactionEntity>,
        periodInstallments: List<DebtInstallmentEntity>,
        movements: List<CashFlowEntity>,
    ): DailyCashSummary {
        // Net cash kept per CASH sale: a sale paid with 50000 and given 15000 change adds 35000.
        val cashSales = shiftTransactions
            .filter { it.paymentMethod == PaymentMethod.CASH }
            .sumOf { it.paidAmount - it.changeAmount }
        // DEBT sales count only what was paid up front, so a credit sale with paidAmount 0 adds
        // nothing.
        val debtPaid = shiftTransactions
            .filter { it.paymentMethod == PaymentMethod.DEBT }
            .sumOf { it.paidAmount }
        // Runs one findById lookup per CASH installment. Installments whose record is not found or
        // is not RECEIVABLE_CUSTOMER are left out, as are all non-CASH installments.
        val receivablePaid = periodInstallments
            .filter { it.paymentMethod == PaymentMethod.CASH }
            .filter { debtRecordDao.findById(it.debtRecordId)?.type == DebtType.RECEIVABLE_CUSTOMER }
            .sumOf { it.amountPaid }
        // Up-front payments on DEBT sales plus cash receivable installments; this sum is carried
        // as tabsPaidInCash.
        val totalDebt = debtPaid + receivablePaid
        // Movements of any type other than CASH_IN or CASH_OUT fall into neither total; empty
        // input lists give 0 for every sum.
        val totalIn = movements
            .filter { it.type == CashFlowType.CASH_IN }
            .sumOf { it.amount }
        val totalOut = movements
            .filter { it.type == CashFlowType.CASH_OUT }
            .sumOf { it.amount }
        return DailyCashSummary(
            startingCash = startingCash,
            cashSales = cashSales,
            tabsPaidInCash = totalDebt,
            cashIn = totalIn,
            cashOut = totalOut,
        )
    }

    /** Snapshot ringkasan periode [start..end] (ms). */
    suspend fun loadSummaryBetween(start: Long, end: Long): DailyCashSummary {
        // In the range variant every input is picked by timestamp between start and end, not by
        // shift.
        val transactions = db.transactionDao().getPaidTransactionsBetween(start, end)
        // Installments are chosen by paidAt with SQL BETWEEN, which includes both bounds; start
        // fills the first placeholder and end the second.
        val statement = Y2.F0_2.a(
            "SELECT * FROM debt_installments WHERE deletedAt IS NULL AND paidAt BETWEEN ? AND ?",
            2,
        )
        statement.F(start, 1)
        statement.F(end, 2)
        val signal = CancellationSignal()
        val installments = Y2.A0_2.a(
            debtInstallmentDao.db,
            signal,
            DebtInstallmentQuery(debtInstallmentDao, statement, 0),
        ) as List<DebtInstallmentEntity>
        val movements = cashFlowDao.getCashFlowsBetween(start, end)
        // Starting cash is fixed at 0, so this snapshot reflects only money moved inside the
        // range.
        return buildShiftSummary(0L, transactions, installments, movements)
    }

    /**
     * Outstanding debts of one type: rows with status 'PAID' or a set deletedAt are excluded, and
     * the newest createdAt comes first.
     */
    fun observeDebts(type: DebtType): X1.k_2 {
        val statement = Y2.F0_2.a(
            "SELECT * FROM debt_records WHERE type = ? AND status != 'PAID' AND deletedAt IS NULL ORDER BY createdAt DESC",
            1,
        )
        // The enum passes through partyTypeToString, so the single placeholder holds the text form
        // compared against debt_records.type.
        statement.y(DebtRecordDaoImpl.partyTypeToString(type), 1)
        return X1.k_2(
            G1.d_2(debtRecordDao.db, arrayOf("debt_records"), DebtRecordQuery(debtRecordDao, statement, 3), null),
        )
    }

    /**
     * Ringkasan riwayat laci SATU shift tersimpan. Rentang transaksi = openedAt..
     * closedAt (shift TERBUKA → s.d. sekarang), disaring per shift; angsuran dan
     * arus kas diambil by `shiftId`.
     */
    suspend fun computeShiftSummary(shift: CashShiftEntity): DailyCashSummary {
        val startingCash = shift.startingCash
        // An open shift has no closedAt, so the window ends at call time and repeated calls can
        // give growing totals.
        val end = shift.closedAt ?: System.currentTimeMillis()
        // The time window narrows the query, then shiftId keeps only this shift's rows. A paid
        // transaction with this shiftId but a timestamp outside openedAt..end is therefore not
        // counted.
        val transactions = db.transactionDao().getPaidTransactionsBetween(shift.openedAt, end)
            .filter { it.shiftId == shift.id }
        // Unlike the transactions, installments and cash flows are matched by shiftId alone, with
        // no time bound.
        val installmentsStatement = Y2.F0_2.a(
            "SELECT * FROM debt_installments WHERE shiftId = ? AND deletedAt IS NULL",
            1,
        )
        installmentsStatement.y(shift.id, 1)
        val installmentsSignal = CancellationSignal()
        val installments = Y2.A0_2.a(
            debtInstallmentDao.db,
            installmentsSignal,
            DebtInstallmentQuery(debtInstallmentDao, installmentsStatement, 2),
        ) as List<DebtInstallmentEntity>
        val movementsStatement = Y2.F0_2.a(
            "SELECT * FROM cash_flows WHERE shiftId = ? AND deletedAt IS NULL",
            1,
        )
        movementsStatement.y(shift.id, 1)
        val movementsSignal = CancellationSignal()
        val movements = Y2.A0_2.a(
            cashFlowDao.db,
            movementsSignal,
            CashFlowQueryCallable(cashFlowDao, movementsStatement, 2),
        ) as List<CashFlowEntity>
        // The shift's own startingCash is used, unlike the 0 in loadSummaryBetween.
        return buildShiftSummary(startingCash, transactions, installments, movements)
    }
}
