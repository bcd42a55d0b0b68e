package app.printer2

import androidx.compose.runtime.MutableState
import app.function.BiFunctionHolder
import kotlin.coroutines.Continuation

/**
 * The printer screen's effect, run again whenever the Bluetooth permission changes: once it is
 * granted, the paired printers are read into [pairedPrinters].
 */
class PrinterLambda(
    private val model: PrinterViewModel,
    private val permissionGranted: MutableState<Any?>,
    private val pairedPrinters: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : BiFunctionHolder {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (permissionGranted.value == true) pairedPrinters.value = model.store.getPairedDevices()
        return Unit
    }
}
