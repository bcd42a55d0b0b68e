package app.printer

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.util.UUID

class PrinterStore(val context: Context) {

    /**
     * Private prefs file holding the chosen printer's "address" and "name".
     */
    val prefs = context.getSharedPreferences("printer", Context.MODE_PRIVATE)

    /** The chosen printer; [PrintJob] reads it at print time. */
    val selectedPrinter = MutableStateFlow(run {
        // With no stored address there is no printer. A missing name falls back to the address.
        val addr = prefs.getString("address", null)
        if (addr != null) PrinterDevice(prefs.getString("name", null) ?: addr, addr) else null
    })
    val selectedFlow = selectedPrinter.asStateFlow()

    // Print jobs run one at a time.
    val mutex = Mutex()

    /** Whether BLUETOOTH_CONNECT is granted; always true below Android 12. */
    fun hasConnectPermission(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED

    /** The Bluetooth devices already paired with this phone, sorted by name.
     *  Empty if the permission isn't granted or there is no adapter. */
    @SuppressLint("MissingPermission")
    fun getPairedDevices(): List<PrinterDevice> {
        // Checked before the adapter is touched, so no permission means an empty list.
        if (!hasConnectPermission()) return emptyList()
        val adapter = (context.getSystemService(BluetoothManager::class.java))?.adapter
        // A device with no name is listed under its address, which the sort then uses.
        return (adapter?.bondedDevices ?: emptySet())
            .map { PrinterDevice(it.name ?: it.address, it.address) }
            .sortedBy { it.name }
    }

    /** Send [payload] to the chosen printer on [Dispatchers.IO]. Failures come back in the
     *  returned [Result] instead of being thrown. */
    @JvmName("printBytes")
    suspend fun printBytes(payload: ByteArray): Result<Unit> = withContext(Dispatchers.IO) {
        // A new PrintJob per call; concurrent calls still wait on the shared mutex.
        PrintJob(this@PrinterStore, payload).run()
    }

    companion object {
        /** Standard SPP service ID. */
        @JvmField
        val serialUuid: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
    }
}
