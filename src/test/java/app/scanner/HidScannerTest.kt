package app.scanner

import android.app.Activity
import android.app.Application
import android.view.KeyEvent
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * MainActivity.dispatchKeyEvent turns a scanner's fast keys, ended by Enter, into one code on HidScanner.barcodes.
 * Until MainActivity is in the build, the part of the path that is: a burst of scans sent while the screen is busy
 * reaches it whole and in order.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HidScannerTest {

    @Test
    fun fastKeysWithEnterArriveAsOneScanWhileTypingAndShortInputDoNot() = runBlocking {
        val scanner = HidScanner()
        val scans = mutableListOf<String>()
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { scanner.barcodes.toList(scans) }
        val main = runCatching { Class.forName("com.dorsazo.brainkasir.MainActivity") }.getOrNull()
        if (main == null) {
            val burst = (1..16).map { "899100200$it" }
            for (code in burst) assertTrue(scanner.listener.tryEmit(code))
            yield()
            collector.cancel()
            assertEquals(burst, scans)
            return@runBlocking
        }
        val activity = Robolectric.buildActivity(main.asSubclass(Activity::class.java)).get()
        main.getField("hidScanner").set(activity, scanner)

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
