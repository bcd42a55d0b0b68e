/*
 * Seeds an in-memory database with one product and one completed cash checkout. It then runs
 * ViewModelRefreshJob against a HubViewModel twice, first with false and then with true as the
 * first argument. The job is invoked as a suspending block inside runBlocking, and the main looper
 * is idled so work posted to it runs. After the false run the state stays null. After the true run
 * the test polls until a ReportResult appears and checks its count, net sales and cost.
 */
package app.hub

import android.app.Application
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.cart.Cart
import app.cart.CartLine
import app.checkout.CheckoutContinuation
import app.checkout.PaymentRequest
import app.checkout.ReportBuilder
import app.checkout.ReportResult
import app.checkout.StockRepository
import app.checkout.TransactionRepository
import app.core.runInTransaction
import app.permission.PermissionChecker
import app.pricing.PricingEngine
import com.dorsazo.brainkasir.core.database.AppDatabase
import com.dorsazo.brainkasir.data.local.entity.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The settings hub's refresh effect loads today's sales summary into HubViewModel only when reports may be seen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HubReportTest {
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java).build()

    @After
    fun close() = db.close()

    /**
     * The job is cast to a suspending lambda with a CoroutineScope receiver; runBlocking supplies
     * that scope and waits for what is launched in it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun run(job: ViewModelRefreshJob) = runBlocking { (job as suspend CoroutineScope.() -> Unit)(this) }

    @Test
    fun todaysSalesLoadForReportViewersOnly() {
        val store = StoreConfigEntity("sc", "Toko", "", "", BusinessMode.RETAIL, 0.0, false, 0.0, null, null, false,
            false, false, false, false, false, false, false, false, "", false, false, false, "IDR", SyncStatus.PENDING_CREATE, 1, null)
        runBlocking {
            db.productDao().upsert(ProductEntity(id = "p1", name = "Kopi", baseCostPrice = 500, baseSellingPrice = 900))
            // 2 × 900 gives the 1,800 net sales and 2 × 500 the 1,000 cost asserted at the end;
            // 2,000 in cash covers the sale.
            val cart = Cart(lines = listOf(CartLine(app.core.newUuid(), "p1", "Kopi", 900, 500, 2.0, emptyList<Any>(),
                emptyList<Any>(), null, 0, null, null, null)))
            val transactions = TransactionRepository(db, StockRepository(db), PricingEngine())
            runInTransaction(db, CheckoutContinuation(cart, transactions, store, PaymentRequest(PaymentMethod.CASH, 2000), "u1", null))
        }
        val vm = HubViewModel(ReportBuilder(db), PermissionChecker())
        run(ViewModelRefreshJob(false, vm, null))
        // Idling the main looper runs whatever was posted to it, so a null state means nothing was
        // loaded, not that loading was still pending.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(vm.state.value)

        run(ViewModelRefreshJob(true, vm, null))
        // The load may finish off the main thread, so the looper is idled and checked every 10 ms
        // for up to 5 seconds. If no result arrives, the cast below fails.
        val end = System.currentTimeMillis() + 5000
        while (vm.state.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val report = vm.state.value as ReportResult
        // All three numbers go into one string so that a failure shows them together.
        assertEquals("1 sale, 1800 net, 1000 cost", "${report.totalTransactions} sale, ${report.totalNetSales} net, ${report.totalCogsHpp} cost")
    }
}
