/*
 * Launches MainActivity under Robolectric and walks the setup by tapping labels, checking each
 * step's heading before moving on. The mode, store name, PIN and confirmation steps are not filled
 * through the screen. For each one, the test calls savedState on the same OnboardingViewModel
 * instance the screen uses, passing a value and its key, then presses the step's button. The test
 * passes only once the activity's onboardingDone flag is true and a "Cashier" node appears.
 */
package app.core

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import com.dorsazo.brainkasir.MainActivity
import com.dorsazo.brainkasir.data.local.entity.BusinessMode
import onboarding.OnboardingViewModel
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A fresh install opens MainActivity on the setup (PinScreen); its steps lead through language, intro, mode, store and
 * PIN to the finish, which signs the new owner in on the cashier tab.
 */
@RunWith(RobolectricTestRunner::class)
class PinScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun freshInstallWalksTheSetupStepsToTheCashierTab() {
        // The screen's view model, as hiltViewModel() finds it in the activity's store.
        val vm = ViewModelProvider(rule.activity)[OnboardingViewModel::class.java]
        // The first tap opens the picker, and its "Pilih bahasa" heading proves it opened. After
        // English is chosen, later labels are matched in English.
        rule.onNodeWithText("Bahasa Indonesia").performClick()
        rule.onNodeWithText("Pilih bahasa").assertExists()
        rule.onNodeWithText("English").performClick()
        rule.onNodeWithText("Continue").performClick()
        rule.onNodeWithText("Welcome to Example POS").assertExists()
        rule.onNodeWithText("Skip").performClick()
        rule.onNodeWithText("What kind of business?").assertExists()
        vm.savedState.d(BusinessMode.RETAIL, "mode")
        rule.onNodeWithText("Continue").performClick()
        rule.onNodeWithText("Tell us about your store").assertExists()
        vm.savedState.d("Toko Ani", "storeName")
        rule.onNodeWithText("Continue").performClick()
        vm.savedState.d("1234", "pin")
        rule.onNodeWithText("Continue").performClick()
        rule.onNodeWithText("Enter the PIN again").assertExists()
        vm.savedState.d("1234", "pinConfirm")
        rule.onNodeWithText("Save PIN").performClick()
        rule.onNodeWithText("Start from scratch").performClick()
        rule.onNodeWithText("Start selling").performClick()
        // The finish may complete after the click returns, so onboardingDone is polled for up to
        // ten seconds before it is asserted.
        rule.waitUntil(10_000) { rule.activity.onboarding.onboardingDone.value }
        rule.waitForIdle()
        assertTrue(rule.activity.onboarding.onboardingDone.value)
        // The cashier tab appears only after sign-in, so its label is awaited separately with the
        // same ten-second limit.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Cashier").fetchSemanticsNodes().isNotEmpty() }
    }
}
