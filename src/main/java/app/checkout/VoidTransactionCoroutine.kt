/*
 * Voids a transaction at most once. Stock is returned for paid or partial-debt sales. For
 * partial-debt sales, linked debt records are also marked and the customer's balance is lowered.
 * Finally the transaction is stored as VOID with the reason appended to its notes.
 */
package app.checkout

import app.core.LocalizedStrings
import app.core.nextSyncState
import com.dorsazo.brainkasir.data.local.entity.TransactionStatus

/**
 * Membatalkan transaksi: mengembalikan stok berdasarkan item transaksi
 * yang tersimpan, menandai catatan hutang terkait, dan mengurangi saldo customer.
 */
internal suspend fun voidTransaction(repository: TransactionRepository, transactionId: String, actorId: String, reason: String) {
    val tx = repository.transactionDao.getTransactionById(transactionId) ?: return
    // An already-void transaction returns early, so a second call does not return stock twice.
    if (tx.status == TransactionStatus.VOID) return

    val now = System.currentTimeMillis()
    if (tx.status == TransactionStatus.PAID || tx.status == TransactionStatus.PARTIAL_DEBT) {
        repository.inventory.recordSale(repository.transactionItemDao.getItemsByTransaction(transactionId), actorId, tx.invoiceNumber, isVoidReturn = true)
    }
    if (tx.status == TransactionStatus.PARTIAL_DEBT) {
        val debtDao = repository.database.debtRecordDao()
        val customerDao = repository.database.customerDao()
        debtDao.findByTransactionId(transactionId).forEach { debt ->
            debtDao.upsert(debt.copy(notes = LocalizedStrings.text("Dibatalkan: $reason","Voided: $reason"), syncStatus = nextSyncState(debt.syncStatus), updatedAt = now))
            // The balance drops by the debt's remaining amount and is floored at zero; for
            // example, 50000 owed with 80000 remaining gives 0. A missing customer is skipped.
            customerDao.findById(debt.partyId)?.let { customer ->
                customerDao.upsert(customer.copy(totalReceivableOrPayable = (customer.totalReceivableOrPayable - debt.remainingAmount).coerceAtLeast(0), syncStatus = nextSyncState(customer.syncStatus), updatedAt = now))
            }
        }
    }

    // Notes are joined with " | ", and null notes give just "VOID: reason".
    repository.transactionDao.upsert(tx.copy(status = TransactionStatus.VOID, notes = listOfNotNull(tx.notes, "VOID: $reason").joinToString(" | "), syncStatus = nextSyncState(tx.syncStatus), updatedAt = now))
}
