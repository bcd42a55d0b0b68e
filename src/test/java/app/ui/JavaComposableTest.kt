/*
 * Checks that a column built from a Kotlin content lambda and composed through ContentLambda
 * inserts real nodes, keeps them interactive and removes them when its branch leaves the
 * composition. A toggle button flips a remembered flag, and the column is composed only while the
 * flag is true. The assertions step through hidden, shown at count 0, clicked to count 1, hidden
 * again and shown again.
 */
package app.ui

import android.app.Application
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.coroutine.cache.ContentLambda
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A first-commit Java composable, called from Kotlin through the minified stand-ins, composes real nodes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JavaComposableTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun javaColumnIsInsertedAndRemovedWhenABranchToggles() {
        rule.setContent {
            var shown by remember { mutableStateOf(false) }
            // count is remembered outside the if branch, so its value survives the column being
            // removed and composed again.
            var count by remember { mutableStateOf(0) }
            val content: @Composable ColumnScope.() -> Unit = {
                Text("count $count")
                Button(onClick = { count++ }) { Text("more") }
            }
            Button(onClick = { shown = !shown }) { Text("toggle") }
            if (shown) {
                // Composed only while shown is true, so toggling off must take the Text and Button
                // nodes out of the tree.
                ContentLambda(W.a_2(1, content, true), 0).h(O.p_2.of(currentComposer), 0)
            }
        }
        rule.onNodeWithText("count 0").assertDoesNotExist()
        rule.onNodeWithText("toggle").performClick()
        rule.onNodeWithText("count 0").assertExists()
        rule.onNodeWithText("more").performClick()
        rule.onNodeWithText("count 1").assertExists()
        rule.onNodeWithText("toggle").performClick()
        // The text vanishes because the branch left the composition, not because count changed.
        rule.onNodeWithText("count 1").assertDoesNotExist()
        rule.onNodeWithText("toggle").performClick()
        // Showing the branch again finds count 1 and not 0, since the state lives above the
        // branch.
        rule.onNodeWithText("count 1").assertExists()
    }
}
