/*
 * Renders ActionButtonRow with a starting number of "0812", a share callback that records each
 * phone and kind, a dismiss counter, and false as its last argument, then drives it by its visible
 * text. With false, neither image label exists. One tap on the text option both shares and
 * dismisses.
 */
package app.core

import android.app.Application
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.ui.screen.ShareKind
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The share prompt sends the receipt to the number typed, then closes; without a printable receipt only text goes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActionButtonRowTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun sendsTheChosenKindToTheTypedNumberAndOffersOnlyTextWhenNotPrintable() {
        val sent = mutableListOf<Pair<String, ShareKind>>()
        var dismissed = 0
        rule.setContent { ActionButtonRow("0812", { phone, kind -> sent += phone to kind }, { dismissed++ }, false) }
        // The labels follow the selected language, so the image option is checked under both
        // wordings.
        rule.onNodeWithText("Kirim gambar struk", substring = false).assertDoesNotExist()
        rule.onNodeWithText("Send receipt image").assertDoesNotExist()
        // The field is found by its starting value and its text replaced. The expected "+62813"
        // shows that the plus sign and digits are kept while the space, dash and letter are
        // dropped.
        rule.onNodeWithText("0812").performTextReplacement("+62 813-x")
        rule.onNode(androidx.compose.ui.test.hasText("ringkasan teks", substring = true)
            .or(androidx.compose.ui.test.hasText("text summary", substring = true))).performClick()
        // runOnIdle lets the click's callbacks finish before the recorded list and counter are
        // read.
        rule.runOnIdle {
            assertEquals(listOf("+62813" to ShareKind.TEXT), sent)
            assertEquals(1, dismissed)
        }
    }
}
