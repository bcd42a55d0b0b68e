/*
 * Handles a picked QRIS image by reading the QR payload from it and rejecting it if it is
 * unreadable or invalid. Otherwise it copies the image on the IO dispatcher and saves the payload
 * and image path into the store config. Each outcome is reported through the logger in the
 * language LocalizedStrings picks. ParseQrisImageContinuation holds the arguments and runs this as
 * a launchable block.
 */
package app.hub

import app.checkout.copy
import app.core.LocalizedStrings
import app.core.PaymentPayloadParser
import app.ui.ScaffoldC
import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun parseQrisImage(
    context: android.content.Context,
    uri: android.net.Uri,
    callback: app.coroutine.cache.Logger2,
    viewModel: StoreConfigViewModel,
    current: StoreConfigEntity,
) {
    // The payload is validated before the image is cached, so only a well-formed QRIS is saved.
    val payload = ScaffoldC.readQrPayload(context, uri)
    // Each early return leaves the stored config unchanged and logs a message instead.
    if (payload == null) {
        callback.log(LocalizedStrings.pick("QR tidak terbaca. Pakai gambar QRIS yang jelas dan tidak terpotong.", "Could not read the QR. Use a clear QRIS image that is not cropped."))
        return
    }
    if (!PaymentPayloadParser.isPayloadValid(payload)) {
        callback.log(LocalizedStrings.pick("Ini bukan QRIS yang valid (format atau CRC tidak cocok)", "This is not a valid QRIS (format or CRC does not match)"))
        return
    }
    @Suppress("UNCHECKED_CAST")
    val imagePath = withContext(Dispatchers.IO, QrisImageCopier(context, uri, null) as suspend CoroutineScope.() -> String)
    // Only the two QRIS fields change, and every other field keeps its value from current.
    viewModel.saveStoreConfig(
        current.copy(
            staticQrisRawPayload = payload,
            staticQrisImagePath = imagePath,
        ),
    )
    // If no tag value is found, the message shows an empty name.
    val name = PaymentPayloadParser.findTagValue(payload) ?: ""
    callback.log(LocalizedStrings.pick("QRIS $name tersimpan", "QRIS $name saved"))
}

/** The QRIS image pick as a launchable block; the continuation argument is unused. */
class ParseQrisImageContinuation(
    private val context: android.content.Context,
    private val uri: android.net.Uri,
    private val callback: app.coroutine.cache.Logger2,
    private val viewModel: StoreConfigViewModel,
    private val current: StoreConfigEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = parseQrisImage(context, uri, callback, viewModel, current)
}
