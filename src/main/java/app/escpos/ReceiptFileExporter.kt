package app.escpos

import android.graphics.Bitmap
import app.printer.PrintFormat
import app.printer.ReceiptLayout
import app.printer.Watermark
import java.io.File

/**
 * Mengekspor struk transaksi sebagai PNG atau PDF satu halaman (selebar bitmap
 * struk) ke folder cache `receipts`.
 */
internal class ReceiptFileExporter(
    private val repository: ReceiptManager,
    private val transactionId: String,
    private val asPdf: Boolean,
) {
    /** File yang siap dibagikan, atau null kalau transaksi tak ditemukan. */
    suspend fun export(): File? {
        val data = repository.loadReceiptData(transactionId) ?: return null
        val bitmap = PrintFormat.renderReceipt(
            ReceiptLayout.buildLines(data),
            data.template.paperWidth,
            Watermark(-2434342, "TRIAL", "BRAIN KASIR"),
        )
        // The result of mkdirs is ignored, so if the folder cannot be made, the failure shows up
        // when the file is opened for writing.
        val dir = File(repository.context.cacheDir, "receipts").apply { mkdirs() }
        // Bersihkan cache struk yang sudah 1 hari lebih -- file ini cuma sementara.
        dir.listFiles()
            ?.filter { System.currentTimeMillis() - it.lastModified() > 86_400_000L }
            ?.forEach { it.delete() }
        // The invoice number names the file, so exporting the same sale again overwrites the
        // earlier PNG or PDF.
        val name = data.transaction.invoiceNumber
        return if (asPdf) {
            val file = File(dir, "$name.pdf")
            val doc = android.graphics.pdf.PdfDocument()
            try {
                // The page is exactly the bitmap's size, so the whole receipt fits on one page and
                // is drawn unscaled at the origin.
                val page = doc.startPage(
                    android.graphics.pdf.PdfDocument.PageInfo.Builder(
                        bitmap.width,
                        bitmap.height,
                        1,
                    ).create(),
                )
                page.canvas.drawBitmap(bitmap, 0f, 0f, null)
                doc.finishPage(page)
                file.outputStream().use { doc.writeTo(it) }
            } finally {
                // This runs even when writing throws, so the document is always closed.
                doc.close()
            }
            file
        } else {
            val file = File(dir, "$name.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            file
        }
    }
}
