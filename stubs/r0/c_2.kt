// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under its minified name: c = type (0 Unknown,
// 1 KeyUp, 2 KeyDown).
@file:JvmName("c_2")

package r0

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

fun c(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
    KeyEventType.KeyDown -> 2
    KeyEventType.KeyUp -> 1
    else -> 0
}
