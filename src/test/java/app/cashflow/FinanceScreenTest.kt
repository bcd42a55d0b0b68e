/*
 * Robolectric Compose test of the finance screen over an in-memory Room database. It records one
 * cash-in and one cash-out through the entry dialog and waits for their net to show. It then
 * checks that an amount too large for a Long disables Save, and reads the stored rows back from
 * the DAO.
 */
package app.cashflow

import android.app.Application
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.checkout.CashRepository
import app.checkout.StockRepository
import app.checkout.StoreRepository
import app.checkout.TransactionRepository
import app.core.formatCurrency
import app.pricing.PricingEngine
import com.dorsazo.brainkasir.core.database.AppDatabase
import com.dorsazo.brainkasir.data.local.entity.CashFlowType
import com.dorsazo.brainkasir.data.local.entity.SyncStatus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The finance tab records cash in and out through its entry dialog, lists today's entries and nets them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FinanceScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .build()

    @After
    fun close() = db.close()

    /**
     * Matches a label in either of the app's two languages, so the test holds under either locale.
     */
    private fun text(id: String, en: String) = hasText(id).or(hasText(en))
    private fun shown(m: SemanticsMatcher) = rule.onAllNodes(m).fetchSemanticsNodes().isNotEmpty()

    /**
     * Opens the dialog from the first clickable node with the label and fills the first text field
     * with the amount and the second with the category. It then saves and waits up to 5 seconds
     * for the category to appear in the list.
     */
    private fun record(id: String, en: String, amount: String, category: String) {
        rule.onAllNodes(text(id, en).and(hasClickAction()))[0].performClick()
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement(amount)
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement(category)
        rule.onNode(text("Simpan", "Save")).performClick()
        rule.waitUntil(5000) { shown(hasText(category)) }
    }

    @Test
    fun recordsCashInAndOutAndShowsTheNetCash() {
        val finance = CashRepository(db)
        val vm = CashFlowViewModel(finance, TransactionRepository(db, StockRepository(db), PricingEngine()),
            StoreRepository(db.storeConfigDao(), db.receiptTemplateDao(), db.userDao()), null)
        rule.setContent { FinanceScreen(vm, {}, {}) }
        // The empty-list message must appear first, so the screen has loaded before any entry is
        // added.
        rule.waitUntil(5000) { shown(hasText("Belum ada catatan", substring = true).or(hasText("No entries yet", substring = true))) }

        record("Kas masuk", "Cash in", "50000", "Modal")
        record("Kas keluar", "Cash out", "20000", "Galon")

        // 50000 in minus 20000 out nets 30000, shown in the app's currency format.
        rule.waitUntil(5000) { shown(hasText(formatCurrency(30000))) }
        // An amount past what a 64-bit number holds leaves Save off.
        rule.onAllNodes(text("Kas masuk", "Cash in").and(hasClickAction()))[0].performClick()
        // Twenty nines exceed Long.MAX_VALUE, which is 9,223,372,036,854,775,807.
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("99999999999999999999")
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("Modal")
        rule.onNode(text("Simpan", "Save")).assertIsNotEnabled()
        // The dialog left open with the oversized amount adds no row, so exactly the two recorded
        // entries remain, both pending creation for sync.
        val saved = runBlocking { finance.cashFlowDao.getCashFlowsBetween(0, Long.MAX_VALUE) }
            .map { Triple(it.type, it.category, it.amount) to it.syncStatus }.toSet()
        assertEquals(setOf(Triple(CashFlowType.CASH_IN, "Modal", 50000L) to SyncStatus.PENDING_CREATE,
            Triple(CashFlowType.CASH_OUT, "Galon", 20000L) to SyncStatus.PENDING_CREATE), saved)
    }
}
