/*
 * Renders the business type screen under Robolectric over an in-memory Room database that is
 * seeded with a retail store config. A StoreConfigViewModel is built over repositories on that
 * database, and the back callback only increments a counter. The test waits for the retail option
 * to appear selected and taps the food and drink option. It then polls the database until FNB is
 * stored, taps Kembali and checks that the callback ran once.
 */
package app.ui

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.checkout.StockRepository
import app.checkout.StoreRepository
import app.checkout.TransactionRepository
import app.hub.StoreConfigViewModel
import app.pricing.PricingEngine
import com.dorsazo.brainkasir.core.database.AppDatabase
import com.dorsazo.brainkasir.data.local.entity.BusinessMode
import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity
import com.dorsazo.brainkasir.data.local.entity.SyncStatus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The business type screen marks the store's type, stores the one tapped, and goes back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BusinessModeScreenTest {
    @get:Rule
    val rule = createComposeRule()
    /**
     * Allows queries on the main thread, which is the thread the Robolectric test runs on.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    /**
     * Reads the mode straight from the table, not through the view model; the !! fails the test at
     * once if the seeded row is gone.
     */
    private fun stored() = runBlocking { db.storeConfigDao().getStoreConfig()!!.businessMode }

    @Test
    fun tappingATypeStoresItAndBackGoesBack() {
        runBlocking {
            // Seeds the only config row in RETAIL mode so the screen opens with the retail option
            // selected; the arguments follow the entity constructor's order.
            db.storeConfigDao().upsert(StoreConfigEntity("sc", "Toko", "", "", BusinessMode.RETAIL, 0.0, false, 0.0, null,
                null, false, false, false, false, false, false, false, false, false, "", false, false, false, "IDR",
                SyncStatus.SYNCED, 1, null))
        }
        val vm = StoreConfigViewModel(StoreRepository(db.storeConfigDao(), db.receiptTemplateDao(), db.userDao()),
            TransactionRepository(db, StockRepository(db), PricingEngine()))
        var back = 0
        rule.setContent { render(M4.a_2 { back++ }, vm, O.p_2.of(currentComposer), 0) }
        // The config loads asynchronously, so runCatching turns the failing assertion into false
        // and the wait retries until it passes or 5000 ms run out.
        rule.waitUntil(5000) { runCatching { rule.onNodeWithText("Toko retail & grosir").assertIsSelected() }.isSuccess }
        rule.onNodeWithText("Makanan & minuman").performClick()
        // The write happens outside the compose clock, so the loop idles the main looper and
        // sleeps 10 ms between reads, for up to 5 s, until FNB is stored.
        val end = System.currentTimeMillis() + 5000
        while (stored() != BusinessMode.FNB && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(BusinessMode.FNB, stored())
        rule.onNodeWithText("Kembali").performClick()
        // runOnIdle lets the click be handled before the counter is read, so exactly one back
        // press is expected.
        rule.runOnIdle { assertEquals(1, back) }
    }
}
