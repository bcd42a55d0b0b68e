package app.ui

import android.app.Application
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.ui.screen.ShareService
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The share screen goes back, and sends the typed sale to the service only once an id is there. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShareScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun backAndActionsReachTheirCallbacks() {
        val calls = mutableListOf<String>()
        val share = object : ShareService {
            override fun printKitchen(transactionId: String) { calls += "kitchen:$transactionId" }
            override fun shareWhatsApp(transactionId: String) { calls += "wa:$transactionId" }
            override fun printReceipt(transactionId: String) { calls += "print:$transactionId" }
        }
        rule.setContent { ShareScreenContent({ calls += "back" }, share) }
        rule.onNodeWithText("Cetak struk").assertIsNotEnabled()
        rule.onNode(hasSetTextAction()).performTextInput(" T-7 ")
        rule.onNodeWithText("Kirim lewat WhatsApp").performClick()
        rule.onNodeWithText("Kembali").performClick()
        rule.runOnIdle { assertEquals(listOf("wa:T-7", "back"), calls) }
    }
}
