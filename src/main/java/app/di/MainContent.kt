/*
 * Builds the activity's Compose content. MainScreen wraps MainContent in the app theme and
 * LogPanel. MainContent collects the session role and the onboarding flag as lifecycle-aware state
 * and picks one of three screens from them. It also launches store syncing and startup work, and
 * shows an ActionButtonRow on top whenever the UI state holds a ShareRequest.
 */
package app.di

import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.core.ActionButtonRow
import app.core.LoginScreen
import app.core.PinScreen
import app.coroutine.cache.LogPanel
import app.host.HostScreen
import app.theme.AppTheme
import com.dorsazo.brainkasir.MainActivity

/** Activity content wrapped in the app theme, inside LogPanel, which shows the screens' messages. */
@Composable
internal fun MainScreen(activity: MainActivity) {
    val content: @Composable () -> Unit = { MainContent(activity) }
    AppTheme { LogPanel.compose(W.a_2(0, content, true), O.p_2.of(currentComposer), 0) }
}

@OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
@Composable
private fun MainContent(activity: MainActivity) {
    val session = activity.session
    val onboarding = activity.onboarding
    val currentRole by session.currentRole.collectAsStateWithLifecycle()
    val onboardingDone = onboarding.onboardingDone.collectAsStateWithLifecycle()
    // The effect is keyed on the flag's value, so it restarts whenever onboarding completes or
    // resets; it gets the State object itself so StoreSyncer reads the current value.
    LaunchedEffect(onboardingDone.value) { StoreSyncer(activity, onboardingDone) }
    // A present role wins over onboarding; for example, onboarding done with no role falls through
    // to LoginScreen.
    if (!onboardingDone.value && currentRole == null) {
        PinScreen {}
    } else if (currentRole != null) {
        val windowSizeClass = calculateWindowSizeClass(activity)
        val hidScanner = activity.hidScanner
        // The non-null assertion rests on the branch condition; session::lock is handed over as
        // the callback that locks the session.
        HostScreen(windowSizeClass, hidScanner.barcodes, activity, currentRole!!.role, activity.session::lock)
    } else {
        LoginScreen(null)
    }
    // The Unit key runs this once per entry into composition, not on recomposition.
    LaunchedEffect(Unit) { StartupRunner(activity) }

    // A null state shows no row; any other non-null type would make this cast throw.
    val ui = activity.uiState.value as ShareRequest?
    ui?.let {
        ActionButtonRow(
            it.phone,
            { first, second -> activity.onPromptAction(it, first, second) },
            { activity.dismissPrompt() },
            it.invoice,
        )
    }
}
