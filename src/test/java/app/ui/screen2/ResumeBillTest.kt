/*
 * Builds an open bill the way checkout stores one: a product is stored, a one-line cart is
 * totalled against a retail config, and the transaction and its items are saved with OPEN_BILL
 * status. A CheckoutViewModel over its own CartStore then receives that bill through
 * ActionDispatcher. The test polls the main looper until the callback fires. Finally it checks
 * that the cart carries the bill's id and the same product and quantity.
 */
package app.ui.screen2

import android.app.Application
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.cart.Cart
import app.cart.CartLine
import app.cart.CartStore
import app.checkout.CashRepository
import app.pricing.PricingEngine
import app.checkout.StockRepository
import app.checkout.StoreRepository
import app.checkout.TransactionRepository
import app.permission.PermissionChecker
import app.transaction.ui.CheckoutViewModel
import com.dorsazo.brainkasir.core.database.AppDatabase
import com.dorsazo.brainkasir.data.local.entity.*
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Orders: confirming "replace cart" on an open bill (ActionDispatcher kind 4) loads that bill into the cart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResumeBillTest {
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun resumingAnOpenBillReplacesTheCartAndThenRunsTheCallback() {
        val transactions = TransactionRepository(db, StockRepository(db), PricingEngine())
        val store = StoreConfigEntity("sc", "Toko", "", "", BusinessMode.RETAIL, 0.0, false, 0.0, null, null, false,
            false, false, false, false, false, false, false, false, "", false, false, false, "IDR", SyncStatus.SYNCED, 1, null)
        val bill = runBlocking {
            db.productDao().upsert(ProductEntity(id = "p1", name = "Kopi", baseSellingPrice = 900, trackStock = false))
            // One line of three units of p1 at 900; the remaining arguments are empty lists, zeros
            // or nulls.
            val cart = Cart(lines = listOf(CartLine("l1", "p1", "Kopi", 900, 0, 3.0, emptyList<Any>(), emptyList<Any>(), null, 0, null, null, null)))
            val totals = transactions.calculateTotals(cart, store)
            // The returned row's id is what the resumed cart must carry as its transactionId.
            val saved = transactions.saveTransaction(null, cart, totals, "u1", null, TransactionStatus.OPEN_BILL, null, 0, 0)
            // The lines are stored as items apart from the transaction header, under the saved id.
            transactions.saveItems(saved.id, totals, emptyMap())
            saved
        }
        // Kept in a local so its state can be read after the view model has replaced the cart.
        val cartStore = CartStore()
        val vm = CheckoutViewModel(transactions, cartStore, PermissionChecker(), CashRepository(db),
            StoreRepository(db.storeConfigDao(), db.receiptTemplateDao(), db.userDao()))
        var resumed = 0
        ActionDispatcher(vm, bill, M4.a_2 { resumed++ }, 4).run()

        // Loading the bill finishes asynchronously, so the main looper is idled every 10 ms for up
        // to 5 s until the callback has run.
        val end = System.currentTimeMillis() + 5000
        while (resumed == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(1, resumed)
        val cart = cartStore.state.value
        assertEquals(bill.id, cart.transactionId)
        assertEquals(listOf("p1" to 3.0), cart.lines.map { it.productId to it.qty })
    }
}
