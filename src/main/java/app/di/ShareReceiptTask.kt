/*
 * Shares one sale's receipt in the chosen form. Image and PDF receipts are written to a file on
 * the IO dispatcher, exposed through a FileProvider URI, and sent with ACTION_SEND. Two WhatsApp
 * packages are tried before a chooser. Text receipts open a wa.me link instead.
 */
package app.di

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import app.core.LocalizedStrings
import app.escpos.ReceiptFileExporter
import app.ui.screen.ShareKind
import com.dorsazo.brainkasir.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareReceiptTask(private val kind: ShareKind, private val activity: MainActivity, private val saleId: String, private val recipient: String?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (kind) {
            ShareKind.IMAGE, ShareKind.PDF -> {
                val asPdf = kind == ShareKind.PDF
                val r = activity.receipts
                // A null file means the sale was not found, so the task shows a localized toast
                // and returns without sharing.
                val f = withContext(Dispatchers.IO) { ReceiptFileExporter(r, saleId, asPdf).export() } ?: run {
                    MainActivity.showToast(activity, LocalizedStrings.pick("Transaksi tidak ditemukan", "Sale not found"))
                    return
                }
                val mime = if (asPdf) "application/pdf" else "image/png"
                val text = activity.receipts.getReceiptTitle(saleId)
                // The authority is the package name plus ".fileprovider", so it must match this
                // app's FileProvider declaration. The read-URI grant flag lets the receiving app
                // open the file.
                val uri = FileProvider.getUriForFile(activity, "${activity.packageName}.fileprovider", f)
                val share = Intent(Intent.ACTION_SEND).apply {
                    type = mime
                    putExtra(Intent.EXTRA_STREAM, uri)
                    text?.let { putExtra(Intent.EXTRA_TEXT, it) }
                    if (recipient != null) putExtra("jid", "$recipient@s.whatsapp.net")
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                // Prefer WhatsApp, then WhatsApp Business, before falling back to a chooser.
                for (pkg in listOf("com.whatsapp", "com.whatsapp.w4b")) {
                    try {
                        // Intent(share) copies the template, so setting a package leaves share
                        // unchanged. The first package that starts ends the task. A missing one
                        // throws and the loop tries the next.
                        activity.startActivity(Intent(share).setPackage(pkg))
                        return
                    } catch (_: ActivityNotFoundException) {}
                }
                activity.startActivity(
                    Intent.createChooser(share, LocalizedStrings.pick("Kirim struk", "Send receipt"))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
            }

            ShareKind.TEXT -> {
                val text = activity.receipts.buildReceiptText(saleId) ?: return
                // If there is no receipt text or no recipient, the text branch does nothing.
                // Otherwise the text is URL-encoded into the wa.me query.
                val number = recipient ?: return
                val url = "https://wa.me/$number?text=${Uri.encode(text)}"
                activity.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
            }
        }
    }
}
