/*
 * Builds KeypadContent with a feedback action, a delete callback and a key callback. All three
 * append to one event list. The composable is invoked inside BoxWithConstraints, keys are tapped
 * by their labels, and the list order proves which callback ran and that feedback came first each
 * time.
 */
package app.coroutine.cache

import android.app.Application
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.buttons.ButtonAction
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Each keypad key gives the tap feedback first, then types its digit or, for the delete key, deletes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KeypadContentTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun digitKeysTypeTheirDigitAndTheDeleteKeyDeletes() {
        val events = mutableListOf<String>()
        val feedback = ButtonAction { events += "tap" }
        val keypad = KeypadContent(72f, feedback, { events += "delete" }, { key: Any? -> events += "$key" })
        rule.setContent {
            val density = LocalDensity.current
            // The composable is called by hand, with arguments built from the BoxWithConstraints
            // scope, the current density and the current composer.
            BoxWithConstraints { keypad.invoke(w.s_2(this, density), O.p_2.of(currentComposer), 0) }
        }
        rule.onNodeWithText("7").performClick()
        rule.onNodeWithText("0").performClick()
        // The delete key's text follows the selected language, so either label is accepted.
        rule.onNode(hasText("Hapus").or(hasText("Delete"))).performClick()
        // "tap" must sit right before each key's own event; a key that typed before its feedback
        // would fail here.
        assertEquals(listOf("tap", "7", "tap", "0", "tap", "delete"), events)
    }
}
