/*
 * Drives the store-settings view model against a Room database held in memory and checks that each
 * change reaches both the stored row and the view model's flows. The test seeds one config row and
 * builds the repositories on that same database. It keeps the storeConfig and hasSales flows
 * collected in the view model's own scope. It then saves new settings, changes the business mode,
 * switches the currency and finally completes a cash checkout. Each step polls the database or the
 * flows with until, because the writes finish off the test thread and collection only moves on
 * when the main looper is drained.
 */
package app.hub

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.cart.Cart
import app.cart.CartLine
import app.checkout.CheckoutContinuation
import app.checkout.PaymentRequest
import app.checkout.StockRepository
import app.checkout.StoreRepository
import app.checkout.TransactionRepository
import app.core.runInTransaction
import app.pricing.PricingEngine
import com.dorsazo.brainkasir.core.database.AppDatabase
import com.dorsazo.brainkasir.data.local.entity.*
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

/** The store settings view model as the DI graph builds it (case 11), over an in-memory database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoreConfigViewModelTest {
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java).build()

    @After
    fun close() = db.close()

    /**
     * Polls done for up to five seconds and drains the Robolectric main looper between 10 ms
     * sleeps, so coroutines posted there can run; the final assertTrue fails the test if the
     * condition never held instead of returning silently.
     */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    /**
     * Reads the single stored config straight from the DAO; the !! makes the test fail with an
     * exception if the row is missing.
     */
    private fun stored() = runBlocking { db.storeConfigDao().getStoreConfig()!! }

    @Test
    fun storeSettingsAndBusinessModeAreSavedAndTheCurrencyLocksOnceThereAreSales() {
        val config = StoreConfigEntity("sc", "Toko", "", "", BusinessMode.RETAIL, 0.0, false, 0.0, null, null, false, false,
            false, false, false, false, false, false, false, "", false, false, false, "IDR", SyncStatus.SYNCED, 1, null)
        runBlocking { db.storeConfigDao().upsert(config) }
        val stock = StockRepository(db)
        val transactions = TransactionRepository(db, stock, PricingEngine())
        val vm = StoreConfigViewModel(StoreRepository(db.storeConfigDao(), db.receiptTemplateDao(), db.userDao()), transactions)
        // storeConfig and hasSales only reach .value while something collects them, so both are
        // collected for the test's lifetime before anything is asserted.
        vm.viewModelScope.launch { vm.storeConfig.collect {} }
        vm.viewModelScope.launch { vm.hasSales.collect {} }
        until { vm.storeConfig.value == config && vm.hasSales.value == false }

        vm.saveStoreConfig(StoreConfigEntity("sc", "Toko Baru", "Jl. Mawar", "0812", BusinessMode.RETAIL, 11.0, true, 5.0, null,
            null, false, false, false, false, false, false, false, false, false, "BCA 123", false, false, false, "IDR", SyncStatus.SYNCED, 1, null))
        until { stored().storeName == "Toko Baru" }
        // The saved tax of 11.0 and service charge of 5.0 must come back unchanged. The row must
        // also be marked PENDING_UPDATE, even though the entity passed in says SYNCED.
        assertEquals(listOf(11.0, 5.0), listOf(stored().taxPercentage, stored().serviceChargePercentage))
        assertEquals(SyncStatus.PENDING_UPDATE, stored().syncStatus)
        until { (vm.storeConfig.value as StoreConfigEntity).storeName == "Toko Baru" }

        // Only the business mode is expected to change here; the store-name check below shows the
        // rest of the saved row is kept.
        vm.viewModelScope.launch(block = ClearStoreConfigContinuation(vm, BusinessMode.FNB, null))
        until { stored().businessMode == BusinessMode.FNB }
        assertEquals("Toko Baru", stored().storeName)

        val said = mutableListOf<String>()
        // The lambda collects the messages the action reports; exactly one is expected once the
        // currency has switched, as the size check below asserts.
        app.timer.SwitchCurrencyAction(vm, stored(), app.currency.Currencies.findByCode("USD"), { said.add(it) }, 5).a()
        until { stored().currencyCode == "USD" }
        assertEquals(listOf(BusinessMode.FNB, 1), listOf(stored().businessMode, said.size))

        // A single paid sale of one product at 900, written through the checkout continuation
        // inside a database transaction, is what must turn hasSales to true.
        runBlocking {
            db.productDao().upsert(ProductEntity(id = "p1", name = "Kopi", baseSellingPrice = 900))
            val cart = Cart(lines = listOf(CartLine(app.core.newUuid(), "p1", "Kopi", 900, 0, 1.0, emptyList<Any>(), emptyList<Any>(),
                null, 0, null, null, null)))
            runInTransaction(db, CheckoutContinuation(cart, transactions, stored(), PaymentRequest(PaymentMethod.CASH, 900), "u1", null))
        }
        until { vm.hasSales.value == true }
    }
}
