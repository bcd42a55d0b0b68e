// Stand-in for androidx.compose.material3.tokens.FilledCardTokens under its minified name: elevations in dp as floats
// (a container, c disabled, e dragged, f focus, g hover, h pressed), b = disabled container colour (as a
// ColorSchemeKeyTokens ordinal), d = its opacity.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package M

import androidx.compose.material3.tokens.FilledCardTokens

object g_2 {
    @JvmField val a: Float = FilledCardTokens.ContainerElevation.value
    @JvmField val b: Int = FilledCardTokens.DisabledContainerColor.ordinal
    @JvmField val c: Float = FilledCardTokens.DisabledContainerElevation.value
    @JvmField val d: Float = FilledCardTokens.DisabledContainerOpacity
    @JvmField val e: Float = FilledCardTokens.DraggedContainerElevation.value
    @JvmField val f: Float = FilledCardTokens.FocusContainerElevation.value
    @JvmField val g: Float = FilledCardTokens.HoverContainerElevation.value
    @JvmField val h: Float = FilledCardTokens.PressedContainerElevation.value
}
