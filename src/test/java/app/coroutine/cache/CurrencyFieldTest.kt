/*
 * Tests CurrencyVisualTransformation for IDR in two ways: through a BasicTextField whose state
 * holds the raw text, and directly through the offset mapping its filter returns. The
 * transformation changes only what is shown. The stored value stays exactly as typed while the
 * node displays grouped digits.
 */
package app.coroutine.cache

import android.app.Application
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performTextInput
import app.currency.Currencies
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** An amount typed in a currency field keeps its raw digits and shows them grouped in the currency's style. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CurrencyFieldTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun typedAmountShowsGrouped() {
        var raw by mutableStateOf("")
        rule.setContent {
            BasicTextField(raw, { raw = it }, visualTransformation = CurrencyVisualTransformation(Currencies.IDR))
        }
        rule.onNode(hasSetTextAction()).performTextInput("1234567.5")
        // For IDR, dots group the thousands and the typed point is shown as a comma: 1234567.5 is
        // displayed as 1.234.567,5.
        rule.onNode(hasSetTextAction()).assertTextEquals("1.234.567,5")
        // The raw state keeps the point and no separators, so amount parsing elsewhere sees plain
        // digits.
        rule.runOnIdle { assertEquals("1234567.5", raw) }
    }

    @Test
    fun cursorOffsetsSkipTheSeparators() {
        val mapping = CurrencyVisualTransformation(Currencies.IDR).filter(androidx.compose.ui.text.AnnotatedString("1234567")).offsetMapping
        // Each inserted dot shifts later positions right. Raw offset 4 (after "1234") lands after
        // "1.234" at 6, and the end offset 7 maps to 9 because two dots were added. The reverse
        // mapping undoes this exactly.
        assertEquals(listOf(0, 2, 6, 9), listOf(0, 1, 4, 7).map { mapping.originalToTransformed(it) })
        assertEquals(listOf(0, 1, 4, 7), listOf(0, 2, 6, 9).map { mapping.transformedToOriginal(it) })
    }
}
