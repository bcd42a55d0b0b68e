package app.cashier

import android.app.Application
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.cart.CartStore
import app.checkout.CashRepository
import app.checkout.CatalogRepository
import app.checkout.CheckoutResult
import app.checkout.PaymentRequest
import app.checkout.StockRepository
import app.checkout.StoreRepository
import app.checkout.TransactionRepository
import app.functions.ActionCallback
import app.permission.PermissionChecker
import app.pricing.PricingEngine
import com.dorsazo.brainkasir.core.database.AppDatabase
import com.dorsazo.brainkasir.data.local.entity.*
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The POS view model as the DI graph builds it (case 8), over an in-memory database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckoutViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val s = SyncStatus.PENDING_CREATE

    @After
    fun close() = db.close()

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    private fun pay(vm: CheckoutViewModel, amount: Long): List<Any?> {
        val sent = mutableListOf<Any?>()
        val channel = object : ActionCallback { override fun invoke(p: Any?): Any? = sent.add(p) }
        runBlocking { PaymentProcessor(vm, PaymentRequest(PaymentMethod.CASH, amount), channel, channel).run() }
        return sent
    }

    @Test
    fun scannedBarcodeFillsTheCartAndCashWithChangeRecordsTheSaleWhileShortCashIsRefused(): Unit = runBlocking {
        db.storeConfigDao().upsert(StoreConfigEntity("sc", "Toko", "", "", BusinessMode.RETAIL, 0.0, false, 0.0, null, null,
            false, false, false, false, false, false, false, false, false, "", false, false, false, "IDR", s, 1, null))
        db.productDao().upsert(ProductEntity(id = "p1", barcode = "8991234", name = "Kopi", baseCostPrice = 500,
            baseSellingPrice = 900, trackStock = true, currentStock = 10.0))
        val vm = CheckoutViewModel(CatalogRepository(db), StoreRepository(db.storeConfigDao(), db.receiptTemplateDao(), db.userDao()),
            TransactionRepository(db, StockRepository(db), PricingEngine()), CashRepository(db), CartStore(), PermissionChecker(), context)

        ProductLookup(vm, "8991234").run()
        ProductLookup(vm, "8991234").run()
        until { vm.cart.state.value.lines.firstOrNull()?.qty == 2.0 && vm.cartTotal.value.grandTotal == 1800L }

        val refused = pay(vm, 1000)
        assertEquals(listOf("Uang diterima kurang dari total"), refused)
        assertEquals(1, vm.cart.state.value.lines.size)

        val result = pay(vm, 2000).single() as CheckoutResult
        assertEquals(listOf(1800L, 200L), listOf(result.grandTotal, result.change))
        assertTrue(vm.cart.state.value.lines.isEmpty())
        assertEquals(PaymentMethod.CASH, db.transactionDao().getTransactionById(result.transactionId)!!.paymentMethod)
        assertEquals(8.0, db.productDao().getProductById("p1")!!.currentStock, 0.0)
    }
}
