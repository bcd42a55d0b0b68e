/*
 * Builds one ReceiptData from a transaction, the store config, the active receipt template, the
 * transaction's items and optional cashier and customer names; a missing transaction, store config
 * or active template gives null.
 */
package app.escpos

import app.printer.ReceiptData

/** Menyusun [ReceiptData] lengkap untuk sebuah transaksi. */
internal class ReceiptDataLoader(
    private val repository: ReceiptManager,
    private val transactionId: String,
) {
    suspend fun load(): ReceiptData? {
        val db = repository.database
        val transaction = db.transactionDao().getTransactionById(transactionId) ?: return null
        val store = db.storeConfigDao().getStoreConfig() ?: return null
        val template = db.receiptTemplateDao().findActive() ?: return null
        val items = db.transactionItemDao().getItemsByTransaction(transaction.id)
        // A missing cashier or customer only leaves that name null and does not stop the load.
        val cashierName = transaction.cashierId?.let { db.userDao().findById(it)?.name }
        val customerName = transaction.customerId?.let { db.customerDao().findById(it)?.name }
        return ReceiptData(store, template, transaction, items, cashierName, customerName)
    }
}
