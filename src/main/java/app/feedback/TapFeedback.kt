package app.feedback

import android.view.HapticFeedbackConstants
import android.view.View

/** Short haptic tick on a tap, through the view the composable is attached to. */
class TapFeedback(private val view: View) {
    fun tap() {
        view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
    }
}
