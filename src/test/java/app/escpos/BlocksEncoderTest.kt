/*
 * Covers receipt output at three levels: BlocksEncoder turning layout blocks into ESC/POS bytes,
 * ReceiptManager printing a stored sale over Bluetooth, and ReceiptFileExporter writing a PNG. The
 * PrinterSocket shadow replaces BluetoothSocket, so every written byte lands in one shared buffer
 * that the tests reset before reading. The receipts helper seeds an in-memory Room database with a
 * store, a 58 mm template, one paid cash sale and its item, then builds a ReceiptManager over it.
 * Where a position is not fixed, byte sequences are found with the local indexOf.
 */
package app.escpos

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.printer.Alignment
import app.printer.Divider
import app.printer.PrinterStore
import app.printer.ReceiptLayout
import app.printer.Spacer
import app.printer.TextLine
import com.dorsazo.brainkasir.core.database.AppDatabase
import com.dorsazo.brainkasir.data.local.entity.*
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.OutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** The printer's Bluetooth socket: connects at once and keeps what is written to it. */
@Implements(BluetoothSocket::class)
class PrinterSocket {
    @Implementation protected fun connect() {}
    @Implementation protected fun getOutputStream(): OutputStream = received
    @Implementation protected fun close() {}

    companion object {
        /**
         * One static buffer shared by every socket instance. Output from all writes collects here
         * and survives between tests unless reset.
         */
        @JvmField val received = ByteArrayOutputStream()
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, shadows = [PrinterSocket::class])
class BlocksEncoderTest {
    /**
     * The encoder is called with Unit, and its result is cast to the byte array of the whole job.
     */
    private fun encode(blocks: List<Any>, paperWidth: Int) =
        BlocksEncoder(blocks, paperWidth, null).m(Unit) as ByteArray

    /**
     * Checks each start position in turn. The range stops at size - part.size so every compared
     * index stays in bounds, and it is empty when part is longer, giving -1.
     */
    private fun ByteArray.indexOf(part: ByteArray): Int =
        (0..size - part.size).firstOrNull { i -> part.indices.all { this[i + it] == part[it] } } ?: -1

    /**
     * toByte wraps values above 127, such as 0x89, into Kotlin's signed bytes so they compare
     * equal to the output.
     */
    private fun bytes(vararg b: Int) = ByteArray(b.size) { b[it].toByte() }

    @Test
    fun receiptBlocksBecomeEscPosCommandsAndText() {
        val out = encode(
            listOf(
                TextLine("TOKO MAJU", Alignment.CENTER, true, true),
                TextLine("Kopi  Rp10.000", 14),
                Divider(),
                Spacer.INSTANCE,
            ),
            58,
        )
        // ESC @ first, then centred, bold, double size title; styles reset after the line.
        assertArrayEquals(bytes(27, 64, 27, 97, 1, 27, 69, 1, 29, 33, 17), out.copyOf(11))
        val title = out.indexOf("TOKO MAJU\n".toByteArray())
        // The title text starts right after the 11 setup bytes checked above.
        assertEquals(11, title)
        // title + 10 skips the nine letters and the newline of "TOKO MAJU\n" to reach the reset
        // bytes.
        assertArrayEquals(bytes(29, 33, 0, 27, 69, 0), out.copyOfRange(title + 10, title + 16))
        // A plain line is left aligned and not bold.
        assertTrue(out.indexOf(bytes(27, 97, 0, 27, 69, 0, 29, 33, 0) + "Kopi  Rp10.000\n".toByteArray()) > title)
        // 58 mm paper: a 32-column divider; the spacer feeds three lines; the job ends with a cut.
        assertTrue(out.indexOf(("-".repeat(32) + "\n").toByteArray()) > 0)
        assertTrue(out.indexOf(bytes(27, 100, 3)) > 0)
        // Only the last 7 bytes are compared, so nothing may follow the cut.
        assertArrayEquals(bytes(27, 97, 0, 29, 86, 66, 0), out.copyOfRange(out.size - 7, out.size))
    }

    @Test
    fun widePaperHas48Columns() {
        // 80 mm paper widens the divider to 48 columns, compared with 32 on 58 mm.
        val out = encode(listOf(Divider()), 80)
        assertTrue(out.indexOf(("-".repeat(48) + "\n").toByteArray()) > 0)
    }

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** A stored sale: 2 × Kopi Susu at Rp15.000, paid Rp50.000 in cash, on 58 mm paper. */
    private fun receipts(): ReceiptManager = runBlocking {
        // A fresh in-memory database on each call, so every test sees only this seeded data.
        val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        val s = SyncStatus.PENDING_CREATE
        db.storeConfigDao().upsert(StoreConfigEntity("sc", "Toko Maju", "Jl. Mawar 1", "", BusinessMode.RETAIL, 0.0,
            false, 0.0, null, null, false, false, false, false, false, false, false, false, false, "", false, false,
            false, "IDR", s, 1, null))
        db.receiptTemplateDao().upsert(ReceiptTemplateEntity("rt", 58, null, "Selamat datang", "Terima kasih", "", "",
            true, true, true, true, false, s, 1, null))
        // The sale totals 30,000, with 50,000 paid and 20,000 change; the expected receipt lines
        // repeat these amounts.
        db.transactionDao().upsert(TransactionEntity("t1", "INV-001", null, null, null, null, OrderType.RETAIL, null,
            null, TransactionStatus.PAID, 30000, 0, null, 0, 0, 30000, 0, PaymentMethod.CASH, 50000, 20000, null, null,
            1_700_000_000_000, s, 1, null))
        db.transactionItemDao().upsert(TransactionItemEntity(transactionId = "t1", productId = "p1",
            productNameSnapshot = "Kopi Susu", qty = 2.0, unitCostSnapshot = 5000, unitPriceSnapshot = 15000, subtotal = 30000))
        ReceiptManager(app, db, PrinterStore(app))
    }

    @Test
    fun aStoredSaleIsPrintedThroughTheChosenPrinter(): Unit = runBlocking {
        // The permission, an enabled adapter and a saved printer address are set up through
        // Robolectric shadows and preferences, so that printing can reach PrinterSocket.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
        app.getSharedPreferences("printer", 0).edit().putString("address", "00:11:22:33:44:01").commit()
        val receipts = receipts()
        // Seeding runs before the buffer is cleared, so only this print's bytes are read.
        PrinterSocket.received.reset()

        // The receipt holds the sale's lines (amounts without the symbol); the blank phone leaves its line out.
        val lines = ReceiptLayout.buildLines(receipts.loadReceiptData("t1")!!).filterIsInstance<TextLine>().map { it.text }
        // The entry at index 3 starts with the invoice number, and the rest of it is not compared.
        // It is checked by prefix and filtered out of the comparison below.
        assertTrue(lines[3].startsWith("INV-001 "))
        // Amount rows are 32 characters wide, the 58 mm width: "Subtotal" (8) + 18 spaces +
        // "30.000" (6) = 32.
        assertEquals(
            listOf("Toko Maju", "Selamat datang", "Jl. Mawar 1", "Kopi Susu", "  2 x 15.000              30.000",
                "Subtotal                  30.000", "TOTAL                     30.000", "Bayar (Tunai)             50.000",
                "Kembali                   20.000", "Terima kasih", "Trial Version Sample POS"),
            lines.filterIndexed { i, _ -> i != 3 },
        )

        assertTrue(receipts.printReceipt("t1").isSuccess)
        // The printer gets the receipt as one raster image of 58 mm (48 bytes a row), then a feed and a cut (legacy
        // graphics draw no pixels, so the image is blank here).
        val out = PrinterSocket.received.toByteArray()
        assertArrayEquals(bytes(27, 64, 27, 97, 0, 29, 118, 48, 0, 48, 0), out.copyOf(11))
        assertArrayEquals(bytes(27, 100, 3, 29, 86, 66, 0), out.copyOfRange(out.size - 7, out.size))

        PrinterSocket.received.reset()
        // An unknown id fails with a message in the current language, so both wordings are
        // accepted, and nothing reaches the printer.
        val missing = receipts.printReceipt("nope").exceptionOrNull()!!.message
        assertTrue(missing, missing == "Transaksi tidak ditemukan" || missing == "Sale not found")
        assertEquals(0, PrinterSocket.received.size())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aReceiptIsExportedAsPngAndDayOldExportsAreDropped(): Unit = runBlocking {
        val receipts = receipts()
        // The export folder is created first so that a stale file can be planted in it.
        val dir = File(app.cacheDir, "receipts").apply { mkdirs() }
        // 90,000,000 ms is 25 hours, just over a day, so this file counts as a day-old export.
        val old = File(dir, "INV-000.png").apply { writeText("x"); setLastModified(System.currentTimeMillis() - 90_000_000L) }

        val png = ReceiptFileExporter(receipts, "t1", false).export()!!
        // The file is named after the sale's invoice number.
        assertEquals(File(dir, "INV-001.png"), png)
        // 0x89 followed by "PNG" starts the standard PNG signature.
        assertArrayEquals(bytes(0x89, 'P'.code, 'N'.code, 'G'.code), png.readBytes().copyOf(4))
        assertFalse(old.exists())
        // An unknown sale exports nothing and returns null.
        assertNull(ReceiptFileExporter(receipts, "nope", false).export())
    }
}
