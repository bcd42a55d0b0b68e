package ui.graphics

import android.graphics.Canvas

/**
 * Unwraps the Android canvas behind a Compose canvas.
 */
object CanvasUtils {
    val sharedCanvas = Canvas()

    fun androidx.compose.ui.graphics.Canvas.asAndroidCanvas(): Canvas {
        // This throws ClassCastException if the Compose canvas is not an AndroidCanvas.
        val androidCanvas = this as AndroidCanvas
        return androidCanvas.internalCanvas
    }
}
