// Stand-in for androidx.compose.animation.TransitionData under its minified name (the real class is internal to
// Compose): the callers give only the slide; the mask leaves fade, size change, scale, hold and effects at their defaults.
package p

class N_2(fade: Any?, @JvmField val slide: L_2?, changeSize: Any?, scale: Any?, effects: Any?, mask: Int)
