// Stand-in for androidx.compose.ui.platform's LocalView (as the app's haptic performer) and the draw ShadowKt under
// the app-style name app.ui.UserInput: current(composer) = Haptics(LocalView.current); border(modifier, shape,
// elevation dp) = shadow(elevation, shape).
package app.ui

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView

object UserInput {
    private val haptics = java.util.WeakHashMap<View, app.device.Haptics>()

    @JvmStatic fun current(composer: O.p_2): app.device.Haptics {
        val view = composer.k(LocalView) as View
        return synchronized(haptics) { haptics.getOrPut(view) { app.device.Haptics(view) } }
    }

    @JvmStatic fun border(modifier: Modifier, shape: Any?, elevation: Float): a0.q_2 =
        ShapeModifiers.withShape(modifier, shape, elevation)
}
