package com.dorsazo.brainkasir

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * MainActivity started as Android starts it (after BrainKasirApp.onCreate): injected from the DI graph, composing the
 * main content, which reports a failed backup restore once; its view-model factories; and its HID scanner input, fast
 * keys ended by Enter arriving as one code on HidScanner.barcodes.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** The text of every composed node under view. */
    private fun texts(view: View): List<String> {
        val found = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { found += it.text }
            node.children.forEach(::walk)
        }
        if (view is RootForTest) walk(view.semanticsOwner.unmergedRootSemanticsNode)
        if (view is ViewGroup) for (i in 0 until view.childCount) found += texts(view.getChildAt(i))
        return found
    }

    @Test
    fun theStartedActivityIsInjectedComposesTheMainContentAndServesTheGraphsViewModels() {
        val activity = start()
        assertTrue(texts(activity.window.decorView).isNotEmpty())
        for (field in listOf(activity.session, activity.onboarding, activity.store, activity.receipts, activity.hidScanner)) assertNotNull(field)
        // The activity's view-model factory, and Hilt's (hiltViewModel() in a navigation entry), serve the graph's
        // view models.
        assertTrue(ViewModelProvider(activity)[HubViewModel::class.java] is HubViewModel)
        val entryFactory = HiltViewModelFactory.createInternal(activity, activity.defaultViewModelProviderFactory)
        assertTrue(ViewModelProvider(activity.viewModelStore, entryFactory, activity.defaultViewModelCreationExtras)[BackupViewModel::class.java] is BackupViewModel)
    }

    @Test
    fun aFailedRestoreIsReportedOnceWhenTheMainContentStarts() {
        val prefs = ApplicationProvider.getApplicationContext<BrainKasirApp>().getSharedPreferences("app", 0)
        prefs.edit().putBoolean("restore_failed", true).commit()
        start()
        assertEquals("Restoring the backup failed", ShadowToast.getTextOfLatestToast())
        assertFalse(prefs.contains("restore_failed"))
    }

    @Test
    fun fastKeysWithEnterArriveAsOneScannedCodeAndSlowTypingDoesNot() = runBlocking {
        val activity = start()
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
        assertFalse(type("4321", 5_000, 100))
        assertFalse(type("123", 9_000, 10))
        yield()
        collector.cancel()
        assertEquals(listOf("8991002003"), scans)
    }
}
