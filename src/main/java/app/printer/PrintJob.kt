/*
 * Sends a payload to the chosen printer while holding `PrinterStore`'s mutex, so only one job uses
 * the link at a time. It checks permission, adapter, Bluetooth state and chosen printer, in that
 * order, before opening an RFCOMM socket. Failures inside the locked block come back as a failed
 * Result.
 */
package app.printer

import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import app.core.LocalizedStrings
import kotlinx.coroutines.sync.withLock

/**
 * Sends one payload to the chosen printer over Bluetooth SPP, written in 512-byte chunks.
 */
class PrintJob(private val printer: PrinterStore, private val payload: ByteArray) {

    /** One run, holding the printer's lock. Called from [PrinterStore.printBytes] inside
     *  `withContext(Dispatchers.IO)`. */
    suspend fun run(): Result<Unit> {
        return printer.mutex.withLock {
            runCatching {
                check(printer.hasConnectPermission()) { LocalizedStrings.get("Izin Bluetooth belum diberikan", "Bluetooth permission not granted") }
                val adapter = (printer.context.getSystemService(BluetoothManager::class.java))?.adapter
                    ?: throw IllegalStateException(LocalizedStrings.get("Perangkat tidak punya Bluetooth", "This device has no Bluetooth"))
                check(adapter.isEnabled) { LocalizedStrings.get("Bluetooth mati", "Bluetooth is off") }
                val target = printer.selectedPrinter.value
                    ?: throw IllegalStateException(LocalizedStrings.get("Printer belum dipilih. Atur di Pengaturan > Printer Bluetooth.", "No printer chosen. Set one in Settings > Bluetooth printer."))

                val device = adapter.getRemoteDevice(target.address)
                // Discovery is stopped before connecting, as a running scan slows Bluetooth
                // connections.
                adapter.cancelDiscovery()

                var socket: BluetoothSocket? = null
                try {
                    socket = device.createRfcommSocketToServiceRecord(PrinterStore.serialUuid)
                    socket.connect()
                    val out = socket.outputStream
                    // 512-byte chunks, with a short pause after each.
                    payload.toList().chunked(512).forEach { chunk ->
                        out.write(chunk.toByteArray())
                        out.flush()
                        Thread.sleep(15)
                    }
                    Thread.sleep(300)    // wait before closing the socket
                } finally {
                    // A failure to close is swallowed so it never replaces an error from
                    // connecting or writing.
                    runCatching { socket?.close() }
                }
            }.recoverCatching {
                throw IllegalStateException(it.message ?: LocalizedStrings.get("Gagal mencetak", "Couldn't print"), it)
            }
        }
    }
}
