/*
 * Checks how PrinterStore reads Bluetooth state under Robolectric's shadow adapter and shared
 * preferences. One test pairs two devices, one with a name and one without. It checks that nothing
 * is listed while BLUETOOTH_CONNECT is denied and that, once it is granted, both devices are
 * listed sorted by display name. The other test restores a printer saved in the "printer"
 * preferences. It then checks that printing fails with a Result error once nothing is saved.
 */
package app.printer

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothManager
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBluetoothDevice

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrinterStoreTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter

    @Test
    fun pairedDevicesAreListedByNameOnceThePermissionIsGranted() {
        val named = ShadowBluetoothDevice.newInstance("00:11:22:33:44:01").also { shadowOf(it).setName("Zebra 58") }
        val unnamed = ShadowBluetoothDevice.newInstance("00:11:22:33:44:02")
        shadowOf(adapter).setBondedDevices(setOf(named, unnamed))
        val store = PrinterStore(app)
        // The store is built before the permission is denied, so the permission must be checked on
        // each getPairedDevices call and not only once at construction.
        shadowOf(app).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        assertEquals(emptyList<PrinterDevice>(), store.getPairedDevices())
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        // A device without a name is listed, and sorted, under its address.
        assertEquals(
            listOf(PrinterDevice("00:11:22:33:44:02", "00:11:22:33:44:02"), PrinterDevice("Zebra 58", "00:11:22:33:44:01")),
            store.getPairedDevices(),
        )
    }

    @Test
    fun theChosenPrinterIsRestoredAndPrintingWithoutOneFails() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(adapter).setEnabled(true)
        val prefs = app.getSharedPreferences("printer", 0)
        prefs.edit().putString("address", "00:11:22:33:44:01").putString("name", "Kasir").commit()
        assertEquals(PrinterDevice("Kasir", "00:11:22:33:44:01"), PrinterStore(app).selectedPrinter.value)
        // With the preferences cleared, a new store has no printer chosen; printBytes then returns
        // a failed Result instead of throwing, and its message is accepted in either language.
        prefs.edit().clear().commit()
        val result = runBlocking { PrinterStore(app).printBytes(byteArrayOf(27, 64)) }
        val message = result.exceptionOrNull()!!.message!!
        assertTrue(message, message.startsWith("Printer belum dipilih") || message.startsWith("No printer chosen"))
    }
}
