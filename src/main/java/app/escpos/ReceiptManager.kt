package app.escpos

import android.content.Context
import app.core.LocalizedStrings
import app.core.NumberFormatter
import app.core.formatCurrency
import com.dorsazo.brainkasir.data.local.entity.TransactionStatus
import app.printer.PrinterStore
import app.printer.ReceiptData
import app.printer.ReceiptItem
import app.printer.ReceiptLayout
import app.printer.Watermark
import com.dorsazo.brainkasir.core.database.AppDatabase
import com.dorsazo.brainkasir.core.locale.LanguageManager
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Memuat data struk dari DB, mencetaknya lewat printer, serta menyusun judul dan
 * teks struk sebuah transaksi.
 */
class ReceiptManager(
    val context: Context,
    val database: AppDatabase,
    val printer: PrinterStore,
) {
    /** Apakah transaksi ini bisa dicetak; di build ini selalu false. */
    suspend fun isPrintable(transactionId: String): Boolean {
        // The loaded data is discarded, so every id still costs a DB load, and the answer is false
        // whether the sale exists or not.
        loadReceiptData(transactionId)
        return false
    }

    /** Memuat data lengkap sebuah struk dari DB buat keperluan cetak. */
    internal suspend fun loadReceiptData(transactionId: String): ReceiptData? = withContext(Dispatchers.IO) {
        // The DB reads run on the IO dispatcher, so callers may invoke this from any context,
        // including main.
        ReceiptDataLoader(this@ReceiptManager, transactionId).load()
    }

    /** Encode [blocks] jadi byte ESC/POS lalu kirim ke printer. */
    @JvmName("printRaster")
    suspend fun printRaster(blocks: List<ReceiptItem>, density: Int): Result<Unit> {
        // Encoding happens on Dispatchers.Default, keeping it off the caller's thread.
        val bytes = withContext(Dispatchers.Default) { BlocksEncoder(blocks, density, null).m(Unit) as ByteArray }
        return printer.printBytes(bytes)
    }

    /**
     * Encode struk transaksi [transactionId] (dengan watermark trial) lalu kirim ke
     * printer; gagal kalau transaksi tak ditemukan.
     */
    @JvmName("printReceipt")
    suspend fun printReceipt(transactionId: String): Result<Unit> {
        // A missing sale becomes a failed Result instead of a thrown exception, with the message
        // in the current language.
        val data = loadReceiptData(transactionId)
            ?: return Result.failure(
                IllegalStateException(LocalizedStrings.pick("Transaksi tidak ditemukan", "Sale not found")),
            )
        val bytes = withContext(Dispatchers.Default) {
            LogoEncoder(data, Watermark(-2434342, "TRIAL", "BRAIN KASIR"), null).m(Unit) as ByteArray
        }
        return printer.printBytes(bytes)
    }

    /**
     * Judul struk berdasar nomor invoice transaksi, atau null kalau transaksi tak
     * ditemukan.
     */
    suspend fun getReceiptTitle(transactionId: String): String? {
        val data = loadReceiptData(transactionId) ?: return null
        return LocalizedStrings.pick(
            "Struk ${data.transaction.invoiceNumber}",
            "Receipt ${data.transaction.invoiceNumber}",
        )
    }

    /**
     * Susun struk sebagai teks (item, potongan, pajak, total, sisa kasbon bila ada,
     * footer template), atau null kalau transaksi tak ditemukan.
     */
    suspend fun buildReceiptText(transactionId: String): String? {
        val data = loadReceiptData(transactionId) ?: return null
        val storeConfig = data.store
        val transaction = data.transaction
        val template = data.template
        val items = data.items
        return buildString {
            appendLine("*${storeConfig.storeName}*")
            appendLine("${LocalizedStrings.pick("Nota ", "Receipt ")}${transaction.invoiceNumber}")
            // createdAt is read as epoch milliseconds and shown in the device's default time zone.
            appendLine(SimpleDateFormat("dd/MM/yyyy HH:mm", java.util.Locale(LanguageManager.current().code)).format(Date(transaction.createdAt)))
            appendLine()
            for (item in items) {
                appendLine("${ReceiptLayout.formatAmount(item.qty)} x ${item.productNameSnapshot}  ${formatCurrency(item.subtotal)}")
            }
            appendLine()
            // A zero or negative discount or tax leaves its line out entirely.
            if (transaction.discountTotal > 0) {
                val label = LocalizedStrings.pick("Diskon", "Discount")
                // The percent follows the label only when one is stored; a plain amount discount
                // shows just the label.
                val discount = transaction.discountPercent?.let { " ${NumberFormatter.format(it)}" } ?: ""
                appendLine("$label$discount: -${formatCurrency(transaction.discountTotal)}")
            }
            if (transaction.taxAmount > 0) {
                appendLine("${LocalizedStrings.pick("Pajak", "Tax")}: ${formatCurrency(transaction.taxAmount)}")
            }
            appendLine("*Total: ${formatCurrency(transaction.grandTotal)}*")
            if (transaction.status == TransactionStatus.PARTIAL_DEBT) {
                // The remaining tab is grandTotal minus paidAmount; for example, a total of 50,000
                // with 20,000 paid prints 30,000.
                appendLine("${LocalizedStrings.pick("Sisa kasbon", "Tab balance")}: ${formatCurrency(transaction.grandTotal - transaction.paidAmount)}")
            }
            if (template.footerText.isNotBlank()) {
                appendLine()
                append(template.footerText)
            }
            // The footer is added with append, so this ensures a newline before the blank
            // separator line.
            if (!endsWith("\n")) appendLine()
            appendLine()
            append("Trial Version Brain Kasir")
        }
    }
}
