// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the app-style name
// app.layout.SizedScope: wraps the real scope; maxWidth() is the Dp value as a float.
package app.layout

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class SizedScope(@JvmField val real: BoxWithConstraintsScope) {
    fun maxWidth(): Float = real.maxWidth.value

    override fun equals(other: Any?) = other is SizedScope && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(scope: Any?): SizedScope = scope as? SizedScope ?: SizedScope(scope as BoxWithConstraintsScope)
    }
}
