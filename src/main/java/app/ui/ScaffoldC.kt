/*
 * Shows the QRIS settings screen and reads QR codes out of picked images. The screen collects the
 * store config from the view model; while it is null, only the titled header is drawn. Once it
 * loads, a section card built by SetupScreenLambda gets the image-picker launcher and a remembered
 * removing flag, and a picked result goes to LogoPickHandler with the current config. While the
 * flag is true, a confirm dialog shows: confirm runs ActionDispatcher kind 9, and either button
 * clears the flag. readQrPayload decodes a bitmap from a content URI and returns the QR text, or
 * null.
 */
package app.ui

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.ComposableLambdas
import app.core.LocalizedStrings.tr
import app.coroutine.cache.LogPanel
import app.coroutine.cache.Logger2
import app.hub.StoreConfigViewModel
import app.ui.screen2.ActionDispatcher
import app.ui.screen2.LogoPickHandler
import app.ui.screen2.SetupScreenLambda
import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.ReaderException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader

/** The QRIS screen (settings/qris) and the QR reader its image pick goes through. */
object ScaffoldC {
    /**
     * A back button, then the store's static QRIS card (upload, preview and remove; SetupScreenLambda 6); removing asks
     * first and then clears the stored QRIS (ActionDispatcher). A null [viewModel] is the screen's own.
     */
    @JvmStatic
    fun render(onBack: M4.a_2, viewModel: StoreConfigViewModel?, composer: O.p_2, changed: Int) =
        O.Run.run(composer) { QrisScreen(onBack, viewModel ?: hiltViewModel()) }

    /** The text of the QR code in the image at [uri]; null when the image holds no readable QR code. */
    @JvmStatic
    fun readQrPayload(context: Context, uri: Uri): String? {
        // This returns null when openInputStream gives null or the bytes do not decode to a
        // bitmap. An exception thrown by openInputStream itself, such as FileNotFoundException, is
        // not caught here.
        val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return null
        // One ARGB int per pixel, row by row: a 1000 by 800 image fills 800,000 entries.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        return try {
            // TRY_HARDER trades speed for more thorough scanning. Any ReaderException becomes
            // null; that covers no code found, a checksum failure and a format error.
            QRCodeReader().decode(image, mapOf(DecodeHintType.TRY_HARDER to true)).text
        } catch (e: ReaderException) {
            null
        }
    }
}

@Composable
private fun QrisScreen(onBack: M4.a_2, viewModel: StoreConfigViewModel) {
    val config by viewModel.storeConfig.collectAsState()
    val current = config as StoreConfigEntity?
    val logger = LogPanel.defaultStyle.real.current as Logger2
    val removing = remember { O.d_2.L(false, O.T_2.i) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) {
        // The picker uses the callback from the latest composition, so a result that arrives while
        // the config is still null is dropped.
        if (current != null) LogoPickHandler(scope, context, logger, viewModel, current).invoke(it)
    }
    val launcher = remember(picker) { c.g_2(picker) }
    Column(Modifier.fillMaxSize()) {
        ComposeWidgets.titledContent("QRIS", onBack, null, O.p_2.of(currentComposer), 0, 4)
        if (current != null) {
            Column(Modifier.padding(16.dp)) {
                val card = ComposableLambdas.lambda(-1151508790, SetupScreenLambda(current, launcher, removing, 6), O.p_2.of(currentComposer))
                ComposeWidgets.sectionCard(tr("QRIS statis", "Static QRIS"), null, card, O.p_2.of(currentComposer), 384, 2)
            }
            if (removing.value == true) {
                ComposeWidgets.confirmDialog(
                    tr("Hapus QRIS?", "Remove QRIS?"),
                    tr("QR pembayaran toko dihapus dari aplikasi.", "The store's payment QR is removed from the app."),
                    tr("Hapus", "Remove"),
                    { ActionDispatcher(viewModel, current, logger, 9).a(); removing.value = false },
                    { removing.value = false },
                    false, O.p_2.of(currentComposer), 24576, 32,
                )
            }
        }
    }
}
