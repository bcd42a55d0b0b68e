/*
 * Lays out two TextPresets.styledText nodes with the same 20sp style and 0.5 as the minimum scale.
 * One node sits in a 60dp-wide box and the other has no width limit. The fontSize helper then
 * reads the size each node was actually laid out with. The native graphics mode makes text
 * measured by real rendering, which the shrinking depends on.
 */
package app.coroutine.cache

import android.app.Application
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Fitted text shrinks a line that is too wide, down to its minimum scale, and leaves a short one at full size. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TextPresetsTest {
    @get:Rule
    val rule = createComposeRule()

    private fun fontSize(text: String): Float {
        val results = mutableListOf<TextLayoutResult>()
        // The GetTextLayoutResult semantics action fills the list with the node's current layout.
        // Its style carries the size fitting settled on, not the style passed in.
        rule.onNodeWithText(text).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(results)
        return results[0].layoutInput.style.fontSize.value
    }

    @Test
    fun aLineTooWideShrinksToTheMinimumScale() {
        val style = I0.I_2(TextStyle(fontSize = 20.sp))
        rule.setContent {
            Box(Modifier.width(60.dp)) {
                TextPresets.styledText("Rp 1.000.000.000", null, style, 0L, null, 0.5f, false, O.p_2.of(currentComposer), 0, 90)
            }
            TextPresets.styledText("Rp 5", null, style, 0L, null, 0.5f, false, O.p_2.of(currentComposer), 0, 90)
        }
        rule.waitForIdle()
        // The long amount is clamped at the floor: 20sp × 0.5 = 10sp.
        assertEquals(10f, fontSize("Rp 1.000.000.000"), 0.01f)
        // The short text needs no shrinking, so it keeps the full 20sp.
        assertEquals(20f, fontSize("Rp 5"), 0.01f)
    }
}
