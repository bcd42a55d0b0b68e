package app.escpos

/**
 * Mengambil nomor telepon pelanggan sebuah transaksi (null kalau transaksi atau
 * pelanggan tak ada, atau nomornya kosong).
 */
internal class CustomerNameResolver(
    private val repository: ReceiptManager,
    private val transactionId: String,
) {
    suspend fun resolve(): String? {
        val db = repository.database
        val loaded = db.transactionDao().getTransactionById(transactionId) ?: return null
        val customerId = loaded.customerId ?: return null
        // A blank phone counts as missing, so callers only ever get null or a non-blank number.
        return db.customerDao().findById(customerId)?.phone?.takeIf { it.isNotBlank() }
    }
}
