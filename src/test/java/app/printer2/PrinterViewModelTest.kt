/*
 * Builds the printer settings view model from a real PrinterStore, a ReceiptManager and a
 * StoreRepository over an in-memory database. Before that, the test saves a printer in the
 * "printer" preferences and seeds one receipt template with a paper width of 58. It checks that
 * the saved printer is in uiState at once and that paperSize reflects the stored template once
 * collected. It also checks that choosing the 80 paper width writes 80 into the active template
 * and marks it PENDING_UPDATE.
 */
package app.printer2

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.checkout.StoreRepository
import app.escpos.ReceiptManager
import app.printer.PrinterDevice
import app.printer.PrinterStore
import com.dorsazo.brainkasir.core.database.AppDatabase
import com.dorsazo.brainkasir.data.local.entity.ReceiptTemplateEntity
import com.dorsazo.brainkasir.data.local.entity.SyncStatus
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The printer settings view model as the DI graph builds it (case 9), over an in-memory database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrinterViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()

    @After
    fun close() = db.close()

    /**
     * Polls for up to five seconds, idling the main looper between 10 ms sleeps, and fails the
     * test if done never holds.
     */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    @Test
    fun theChosenPrinterComesBackAndAPaperWidthClickSavesTheReceiptTemplate() {
        context.getSharedPreferences("printer", Context.MODE_PRIVATE).edit()
            .putString("address", "00:11:22:33:44:55").putString("name", "RPP02").commit()
        runBlocking {
            db.receiptTemplateDao().upsert(ReceiptTemplateEntity("rt", 58, null, "", "", "", "", true, true, true, false, false,
                SyncStatus.SYNCED, 1, null))
        }
        val printers = PrinterStore(context)
        val vm = PrinterViewModel(printers, ReceiptManager(context, db, printers),
            StoreRepository(db.storeConfigDao(), db.receiptTemplateDao(), db.userDao()))
        // paperSize only takes values while it is collected, so it is collected in the view
        // model's own scope before it is awaited.
        vm.viewModelScope.launch { vm.paperSize.collect {} }

        // uiState is asserted without waiting, so it must hold the saved printer straight after
        // construction.
        assertEquals(PrinterDevice("RPP02", "00:11:22:33:44:55"), vm.uiState.value)
        until { vm.paperSize.value == 58 }
        PrinterSelection(vm, 80).invoke()
        until { vm.paperSize.value == 80 }
        // findActive must return the seeded template, now set to 80 and marked for sync.
        val template = runBlocking { db.receiptTemplateDao().findActive()!! }
        assertEquals(listOf(80, SyncStatus.PENDING_UPDATE), listOf(template.paperWidth, template.syncStatus))
    }
}
