package app.scanner

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Bus of the keyboard-wedge (HID) barcode scanner. MainActivity.dispatchKeyEvent keeps the time of the last key and
 * the characters typed so far here, and sends each finished scan to listener; screens collect barcodes.
 */
class HidScanner {
    @JvmField
    var lastEventTime: Long = 0

    @JvmField
    val buffer = StringBuilder()

    @JvmField
    val listener = MutableSharedFlow<String>(extraBufferCapacity = 16)

    val barcodes: ScannerBatch = listener.asSharedFlow()
}
