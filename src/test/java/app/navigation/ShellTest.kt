package app.navigation

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.espresso.Espresso
import app.checkout.ProductTranslationLookup
import app.currency.Currencies
import app.di.AppComponent
import com.dorsazo.brainkasir.BrainKasirApp
import com.dorsazo.brainkasir.MainActivity
import com.dorsazo.brainkasir.core.database.AppDatabase
import com.dorsazo.brainkasir.data.local.entity.BusinessMode
import com.dorsazo.brainkasir.data.local.entity.SyncStatus
import com.dorsazo.brainkasir.data.local.entity.UserEntity
import com.dorsazo.brainkasir.data.local.entity.UserRole
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The shell as MainActivity shows it: setup first, then PIN sign-in, the five tabs and the lock. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** Finishes the setup as its last step does (owner PIN 1234, the sample catalog if [samples]) and adds a cashier with PIN 5678. */
    private fun onboarded(samples: Boolean = false): AppDatabase {
        val activity = rule.activity
        val db = ((activity.application as BrainKasirApp).d() as AppComponent).database.get() as AppDatabase
        runBlocking {
            activity.onboarding.completeOnboarding(ProductTranslationLookup("Ani", "1234", BusinessMode.RETAIL, Currencies.IDR, "Toko Ani"), samples)
            db.userDao().upsert(UserEntity("cashier-1", "Budi", UserRole.CASHIER, "5678", 0.0, SyncStatus.PENDING_CREATE, 0L, null))
        }
        rule.waitForIdle()
        return db
    }

    private fun signIn(pin: String) {
        rule.onNodeWithText("PIN").performTextInput(pin)
        rule.onNodeWithText("Sign in").performClick()
        // The PIN is checked on Room's own thread, which waitForIdle does not wait for.
        rule.waitUntil(10_000) {
            rule.onAllNodesWithText("Enter your PIN").fetchSemanticsNodes().isEmpty() ||
                rule.onAllNodesWithText("Wrong PIN").fetchSemanticsNodes().isNotEmpty()
        }
    }

    /** Signs the owner in and opens the tab labelled [tab]. */
    private fun openTab(tab: String) {
        onboarded()
        signIn("1234")
        rule.onNodeWithText(tab).performClick()
        rule.waitForIdle()
    }

    @Test
    fun theOwnersPinOpensTheCashierTab() {
        onboarded()
        rule.onNodeWithText("Enter your PIN").assertExists()
        signIn("1234")
        rule.onNodeWithText("Cashier").assertExists()
    }

    @Test
    fun theOrdersTabOpensItsScreen() {
        openTab("Orders")
        rule.onNodeWithText("No sales yet").assertExists()
    }

    @Test
    fun theProductsTabOpensItsScreen() {
        openTab("Products")
        rule.onNodeWithText("No products yet").assertExists()
    }

    @Test
    fun theFinanceTabOpensItsScreen() {
        openTab("Finance")
        rule.onNodeWithText("Cash entries today").assertExists()
    }

    @Test
    fun theReportsTabOpensItsScreen() {
        openTab("Reports")
        rule.onNodeWithText("Signed in as Owner").assertExists()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Store profile"))
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Lock"))
        rule.onNodeWithText("Lock").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Enter your PIN").assertExists()
    }

    @Test
    fun theOwnersMenuOpensItsSettingsScreens() {
        openTab("Reports")
        for ((entry, shown) in listOf("Store profile" to "Store name", "Users and PIN" to "Cashiers and access levels",
                "Bluetooth printer" to "Paper size", "Backup and restore" to "Create a backup")) {
            rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(entry))
            rule.onNodeWithText(entry).performScrollTo().performClick()
            rule.waitForIdle()
            rule.onNodeWithText(shown).assertExists()
            Espresso.pressBack()
            rule.waitForIdle()
        }
    }

    @Test
    fun aWrongPinIsRefused() {
        onboarded()
        signIn("9999")
        rule.onNodeWithText("Wrong PIN").assertExists()
        rule.onNodeWithText("Enter your PIN").assertExists()
    }

    @Test
    fun aCashierSeesTheAccountTabInsteadOfReports() {
        onboarded()
        signIn("5678")
        rule.onNodeWithText("Account").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Reports").assertDoesNotExist()
        rule.onNodeWithText("Signed in as Cashier").assertExists()
        rule.onNodeWithText("Store profile").assertDoesNotExist()
    }

    @Test
    fun aSaleOnTheCashierTabIsPaidAndSaved() {
        val db = onboarded(samples = true)
        signIn("1234")
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Mineral Water 600 ml").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Mineral Water 600 ml").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("View cart").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("View cart").performClick()
        rule.onNodeWithText("Pay Rp4.000").performClick()
        rule.onNodeWithText("Exact amount").performClick()
        rule.onNodeWithText("Complete payment").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Payment successful").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(1, runBlocking { db.transactionDao().countFlow().first() })
    }
}
