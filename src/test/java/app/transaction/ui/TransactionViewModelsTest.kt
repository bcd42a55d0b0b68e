/*
 * Exercises the orders screens' view models over an in-memory Room database. It covers
 * CheckoutViewModel's list flows and TransactionDetailViewModel, which observes one bill and runs
 * its void dialog. Rows are seeded directly through the DAOs, and subscribe keeps the flows
 * collected on an unconfined scope. until then polls them while draining the main looper. The tx
 * and item builders fill every entity field with fixed values, so each test varies only the id,
 * status, time, customer and deletion.
 */
package app.transaction.ui

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.cart.CartStore
import app.checkout.CashRepository
import app.checkout.StockRepository
import app.checkout.StoreRepository
import app.checkout.TransactionRepository
import app.dialog.SubmitAction
import app.permission.PermissionChecker
import app.pricing.PricingEngine
import app.sync2.SyncManager
import app.sync2.SyncManager2
import com.dorsazo.brainkasir.core.database.AppDatabase
import com.dorsazo.brainkasir.data.local.entity.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The orders screens' view models over an in-memory database: the lists and one bill's detail. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TransactionViewModelsTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val s = SyncStatus.PENDING_CREATE
    private val repo = TransactionRepository(db, StockRepository(db), PricingEngine())
    /**
     * An unconfined scope starts each collection at once on the calling thread, without waiting
     * for a dispatcher.
     */
    private val watch = CoroutineScope(Dispatchers.Unconfined)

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

    /** The view models' flows only run while someone collects them. */
    private fun subscribe(vararg flows: Flow<*>) {
        // Merging the flows lets one launched collector keep all of them active.
        watch.launch { merge(*flows).collect {} }
    }

    private fun tx(id: String, status: TransactionStatus, createdAt: Long, customer: String? = null, deletedAt: Long? = null) =
        TransactionEntity(id, "INV-$id", 1, null, null, customer, OrderType.RETAIL, null, null, status, 1000, 0, null, 0, 0,
            1000, 600, PaymentMethod.CASH, 1000, 0, null, null, createdAt, s, createdAt, deletedAt)

    /**
     * Every item belongs to bill t1 and product p1, with quantity 1.0 and a line total of 900.
     */
    private fun item(id: String, deletedAt: Long? = null) =
        TransactionItemEntity(id, "t1", "p1", "Kopi", 1.0, 500, 900, null, 0, null, null, 0, null, 900, s, 1, deletedAt)

    @Test
    fun ordersListShowsOpenBillsHistoryCustomerNamesAndTheStoreFlag() {
        runBlocking {
            // This config row sets one flag to true where the other tests' rows use false, and
            // that flag is what storeOpen is expected to report.
            db.storeConfigDao().upsert(StoreConfigEntity("sc", "Toko", "", "", BusinessMode.RETAIL, 0.0, false, 0.0, null, null,
                false, false, false, false, false, false, false, false, true, "", false, false, false, "IDR", s, 1, null))
            db.customerDao().upsert(CustomerEntity("k1", "Budi", "0812", "", 0, 0.0, s, 1, null))
            db.transactionDao().upsert(tx("t1", TransactionStatus.OPEN_BILL, 10, "k1"))
            db.transactionDao().upsert(tx("t2", TransactionStatus.PAID, 20))
            // t3 is soft-deleted, so neither list may include it.
            db.transactionDao().upsert(tx("t3", TransactionStatus.PAID, 30, deletedAt = 31))
        }
        val vm = CheckoutViewModel(repo, CartStore(), PermissionChecker(), CashRepository(db),
            StoreRepository(db.storeConfigDao(), db.receiptTemplateDao(), db.userDao()))
        subscribe(vm.transactionsFlow, vm.recentTransactions, vm.revenueTotal, vm.storeOpen)

        until { (vm.recentTransactions.value as List<*>).size == 2 && vm.storeOpen.value == true }
        // transactionsFlow must hold only the open bill t1; recentTransactions holds the live
        // bills newest first (t2 at 20 before t1 at 10); revenueTotal maps customer k1 to its
        // name.
        assertEquals(listOf("t1"), (vm.transactionsFlow.value as List<TransactionEntity>).map { it.id })
        assertEquals(listOf("t2", "t1"), (vm.recentTransactions.value as List<TransactionEntity>).map { it.id })
        assertEquals(mapOf("k1" to "Budi"), vm.revenueTotal.value)
    }

    @Test
    fun detailObservesTheBillAndItsLiveItems() {
        runBlocking {
            db.transactionDao().upsert(tx("t1", TransactionStatus.PAID, 10))
            db.transactionItemDao().upsert(item("i1"))
            // i2 is soft-deleted, so the items flow must hold only i1.
            db.transactionItemDao().upsert(item("i2", deletedAt = 5))
        }
        val settings = SyncManager2(context)
        val vm = TransactionDetailViewModel(SavedStateHandle(mapOf("id" to "t1")), repo, PermissionChecker(),
            SyncManager(db, settings, context), settings, db.proofUploadDao())
        subscribe(vm.transaction, vm.items)

        until { (vm.transaction.value as TransactionEntity?)?.id == "t1" && (vm.items.value as List<*>).isNotEmpty() }
        assertEquals(listOf("i1"), (vm.items.value as List<TransactionItemEntity>).map { it.id })
        // The bill is rewritten as VOID directly through the DAO, and the view model's transaction
        // flow must pick it up without any reload call.
        runBlocking { db.transactionDao().upsert(tx("t1", TransactionStatus.VOID, 10)) }
        until { (vm.transaction.value as TransactionEntity).status == TransactionStatus.VOID }
    }

    @Test
    fun voidDialogVoidsAPaidSaleAndReturnsItsStock() {
        runBlocking {
            db.productDao().upsert(ProductEntity(id = "p1", name = "Kopi", baseSellingPrice = 900, trackStock = true, currentStock = 4.0))
            db.transactionDao().upsert(tx("t1", TransactionStatus.PAID, 10))
            db.transactionItemDao().upsert(item("i1"))
        }
        val settings = SyncManager2(context)
        // The session gets a signed-in OWNER user before the view model is built from it.
        val session = PermissionChecker().apply { userState.value = UserEntity("u1", "Ani", UserRole.OWNER, "1111", 0.0, s, 1, null) }
        val vm = TransactionDetailViewModel(SavedStateHandle(mapOf("id" to "t1")), repo, session,
            SyncManager(db, settings, context), settings, db.proofUploadDao())
        val said = mutableListOf<String>()
        val shown = mutableStateOf(true)
        // The reason is passed with spaces around it; the note check below expects it trimmed and
        // prefixed with "VOID: ".
        SubmitAction(vm, { said += it }, mutableStateOf(" salah input "), shown, 2).run()

        // The first message from the callback marks the end of the void; the sale, note, stock and
        // dialog flag are checked only after that.
        until { said.isNotEmpty() }
        val sale = runBlocking { db.transactionDao().getTransactionById("t1")!! }
        assertEquals(TransactionStatus.VOID, sale.status)
        assertEquals("VOID: salah input", sale.notes)
        // The product starts with 4.0 in stock and the voided item had quantity 1.0, so returning
        // the stock gives 5.0.
        assertEquals(5.0, runBlocking { db.productDao().getProductById("p1")!!.currentStock }, 0.0)
        // The dialog's shown state must be switched off once the void completes.
        assertFalse(shown.value)
    }
}
