package app.feedback

import android.view.HapticFeedbackConstants
import android.view.View

/** Short haptic tick on a tap, through the view the composable is attached to; the buttons run it as their ButtonAction. */
class TapFeedback(private val view: View) : app.buttons.ButtonAction {
    fun tap() {
        view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
    }

    override fun invoke(): Any {
        tap()
        return Unit
    }
}
