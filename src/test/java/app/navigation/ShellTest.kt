/*
 * Launches the real main activity under Robolectric and exercises the shell through its visible
 * text. The tests cover onboarding, PIN sign-in, each tab, the owner's settings screens, the lock,
 * a paid sale, a key-event scan, the full-version pages and the product editor. The helpers build
 * on one another: onboarded writes into the app's own database, and signIn types a PIN and waits
 * for the verdict. openTab and openPayment use both helpers, and newProduct uses openTab. Work
 * that waits on the database uses waitUntil with a ten-second limit instead of waitForIdle.
 */
package app.navigation

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.KeyEvent
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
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
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The shell as MainActivity shows it: setup first, then PIN sign-in, the five tabs and the lock. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** Finishes the setup as its last step does (owner PIN 1234, the sample catalog if [samples]) and adds a cashier with PIN 5678. */
    private fun onboarded(samples: Boolean = false): AppDatabase {
        val activity = rule.activity
        // The database comes from the application's DI component, so the rows written here are the
        // ones the activity's screens observe.
        val db = ((activity.application as BrainKasirApp).d() as AppComponent).database.get() as AppDatabase
        runBlocking {
            activity.onboarding.completeOnboarding(ProductTranslationLookup("Ani", "1234", BusinessMode.RETAIL, Currencies.IDR, "Toko Ani"), samples)
            // This row has the CASHIER role, which the account-tab test relies on to see what a
            // user without owner rights is shown.
            db.userDao().upsert(UserEntity("cashier-1", "Budi", UserRole.CASHIER, "5678", 0.0, SyncStatus.PENDING_CREATE, 0L, null))
        }
        // Lets the activity recompose on the new onboarding state before the first text lookup.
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

    /** Signs the owner in with the sample catalog, puts one bottle of water in the cart and opens the payment. */
    private fun openPayment(): AppDatabase {
        val db = onboarded(samples = true)
        signIn("1234")
        // The sample catalog and the cart button appear only after background work, so each is
        // awaited before it is tapped.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Mineral Water 600 ml").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Mineral Water 600 ml").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("View cart").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("View cart").performClick()
        // The pay button's label carries the cart total, so finding it also requires the single
        // sample bottle to total Rp4.000.
        rule.onNodeWithText("Pay Rp4.000").performClick()
        return db
    }

    /** Opens the product editor for a new product and types its name. */
    private fun newProduct() {
        openTab("Products")
        rule.onNodeWithText("Add product").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Product name").performTextInput("Teh")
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
        // Scrolls to the settings entry first, then further down to Lock; after Lock is tapped,
        // the PIN prompt must reappear.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Store profile"))
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Lock"))
        rule.onNodeWithText("Lock").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Enter your PIN").assertExists()
    }

    @Test
    fun theOwnersMenuOpensItsSettingsScreens() {
        openTab("Reports")
        // Each pair is a menu entry and a text that only its settings screen shows; the back press
        // after each check returns to the menu for the next entry.
        for ((entry, shown) in listOf("Store profile" to "Store name", "Users and PIN" to "Cashiers and access levels",
                "Bluetooth printer" to "Paper size", "Backup and restore" to "Create a backup")) {
            // The menu is a lazy list, so the entry may not be composed yet; scrolling by index
            // brings it in before performScrollTo and the click.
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
        // For a cashier the Reports label is absent and the owner-only Store profile entry is not
        // offered.
        rule.onNodeWithText("Reports").assertDoesNotExist()
        rule.onNodeWithText("Signed in as Cashier").assertExists()
        rule.onNodeWithText("Store profile").assertDoesNotExist()
    }

    @Test
    fun aSaleOnTheCashierTabIsPaidAndSaved() {
        val db = openPayment()
        rule.onNodeWithText("Exact amount").performClick()
        rule.onNodeWithText("Complete payment").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Payment successful").fetchSemanticsNodes().isNotEmpty() }
        // The success text only proves the screen changed; the DAO count proves that exactly one
        // sale row was written.
        assertEquals(1, runBlocking { db.transactionDao().countFlow().first() })
    }

    @Test
    fun anUnknownScannedCodeShowsItsMessage() {
        onboarded()
        signIn("1234")
        // Key events carry explicit times 15 ms apart, so the digits arrive as one fast burst
        // ending in Enter, as a hardware scanner sends them.
        var time = 1_000L
        // Each digit maps to its key code by its offset from KEYCODE_0; for example '5' becomes
        // KEYCODE_0 + 5.
        for (key in "5550001".map { KeyEvent.KEYCODE_0 + (it - '0') } + KeyEvent.KEYCODE_ENTER) {
            rule.activity.dispatchKeyEvent(KeyEvent(time, time, KeyEvent.ACTION_DOWN, key, 0))
            time += 15
        }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("No product with code 5550001").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun theTabPaymentsLinkOpensItsFullVersionPageAndBackReturns() {
        openPayment()
        rule.onNodeWithText("Tab").performClick()
        rule.onNodeWithText("See the tab feature").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Full version").assertExists()
        rule.onNodeWithText("Tabs").assertExists()
        Espresso.pressBack()
        rule.waitForIdle()
        rule.onNodeWithText("See the tab feature").assertExists()
    }

    @Test
    fun profitAndLossOpensTheFullReportsPage() {
        openTab("Reports")
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Profit and loss"))
        rule.onNodeWithText("Profit and loss").performScrollTo().performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Full version").assertExists()
        rule.onNodeWithText("Full reports").assertExists()
    }

    @Test
    fun anEmptiedPriceFieldStaysEmptyAndThePriceIsRequired() {
        newProduct()
        rule.onNodeWithText("Selling price").performTextInput("5000")
        // After 5000 is typed and the field is cleared, the old value must not come back, and
        // saving must then show the required-price error.
        rule.onNodeWithText("Selling price").performTextClearance()
        rule.onNodeWithText("Selling price").assert(hasText("5000").not())
        rule.onNodeWithText("Save product").performScrollTo().performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Selling price is required").assertExists()
    }

    /** The picker hands back a file; decoding it takes Robolectric's native graphics. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPhotoPickedFromTheGalleryIsSavedAndShownInTheEditor() {
        newProduct()
        val picked = File(rule.activity.cacheDir, "picked.png")
        // A 40 by 30 PNG is written to the cache so that the picker's result points to a real file
        // that can be decoded.
        picked.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        rule.onNodeWithText("Gallery").performScrollTo().performClick()
        val activity = shadowOf(rule.activity)
        // Robolectric records the picker intent instead of opening a gallery; the test answers
        // that exact request with RESULT_OK and the file's URI, as a picker would.
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Product photo").fetchSemanticsNodes().isNotEmpty() }
        // Exactly one file must appear in product_photos, and it carries a .jpg name and non-empty
        // content even though a PNG was picked.
        val saved = File(rule.activity.filesDir, "product_photos").listFiles()!!.single()
        assertTrue(saved.name.endsWith(".jpg") && saved.length() > 0)
    }
}
