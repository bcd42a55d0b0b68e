package com.dorsazo.brainkasir

import android.view.KeyEvent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.ViewModelProvider
import app.hub.BackupViewModel
import app.hub.HubViewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * MainActivity started as Android starts it (after BrainKasirApp.onCreate): injected from the DI graph, composing the
 * main content, which reports a failed backup restore once; its view-model factories; and its HID scanner input, fast
 * keys ended by Enter arriving as one code on HidScanner.barcodes.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun theStartedActivityIsInjectedComposesTheMainContentAndServesTheGraphsViewModels() {
        val activity = rule.activity
        rule.onNodeWithText("Choose your language").assertExists()
        for (field in listOf(activity.session, activity.onboarding, activity.store, activity.receipts, activity.hidScanner)) assertNotNull(field)
        // The activity's view-model factory, and Hilt's (hiltViewModel() in a navigation entry), serve the graph's
        // view models.
        assertTrue(ViewModelProvider(activity)[HubViewModel::class.java] is HubViewModel)
        val entryFactory = HiltViewModelFactory.createInternal(activity, activity.defaultViewModelProviderFactory)
        assertTrue(ViewModelProvider(activity.viewModelStore, entryFactory, activity.defaultViewModelCreationExtras)[BackupViewModel::class.java] is BackupViewModel)
    }

    @Test
    fun aFailedRestoreIsReportedOnceWhenTheMainContentStarts() {
        val prefs = rule.activity.getSharedPreferences("app", 0)
        prefs.edit().putBoolean("restore_failed", true).commit()
        // A new activity composes the main content anew, as a start after the staged restore does.
        rule.activityRule.scenario.recreate()
        rule.waitForIdle()
        assertEquals("Restoring the backup failed", ShadowToast.getTextOfLatestToast())
        assertEquals(1, ShadowToast.shownToastCount())
        assertFalse(prefs.contains("restore_failed"))
    }

    @Test
    fun fastKeysWithEnterArriveAsOneScannedCodeAndSlowTypingDoesNot() = runBlocking {
        val activity = rule.activity
        val scans = mutableListOf<String>()
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { activity.hidScanner.barcodes.toList(scans) }

        // Types the digits gap ms apart from start, then Enter; answers whether the Enter was taken as a scan's end.
        fun type(digits: String, start: Long, gap: Long): Boolean {
            var time = start
            for (digit in digits) {
                activity.dispatchKeyEvent(KeyEvent(time, time, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + (digit - '0'), 0))
                time += gap
            }
            return activity.dispatchKeyEvent(KeyEvent(time, time, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER, 0))
        }

        assertTrue(type("8991002003", 1_000, 15))
        // Slow keys, and fast ones too short for a code, are typing: their Enter goes on to the screen.
        type("4321", 5_000, 100)
        type("123", 9_000, 10)
        yield()
        collector.cancel()
        assertEquals(listOf("8991002003"), scans)
    }
}
