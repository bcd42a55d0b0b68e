/*
 * Composes two TextLabel values in one Column, each called through h with the current composer,
 * and then searches the tree by substring for the label's text and the WhatsApp word.
 */
package app.ui.screen

import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** TextLabel's WhatsApp label embeds its text; a thumbnail whose file is missing still composes beside it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TextLabelTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun whatsAppLabelShowsTextAndMissingThumbnailComposes() {
        rule.setContent {
            Column {
                TextLabel("PDF", 0).h(O.p_2.of(currentComposer), 0)
                // A path to a file that does not exist; no node is asserted for it, so the test
                // only requires that composing it does not throw.
                TextLabel("/no/such/photo.png", 1).h(O.p_2.of(currentComposer), 0)
            }
        }
        // With the trailing space and substring = true, the node's text must contain PDF followed
        // by a space, not just the word alone.
        rule.onNodeWithText("PDF ", substring = true).assertExists()
        rule.onNodeWithText("WhatsApp", substring = true).assertExists()
    }
}
