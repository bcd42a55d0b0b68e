// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its minified name: the real interface; of
// gives any real spec this type.
package q

import androidx.compose.animation.core.FiniteAnimationSpec

interface z0_2<T> : FiniteAnimationSpec<T> {
    companion object {
        @JvmStatic
        fun <T> of(spec: FiniteAnimationSpec<T>): z0_2<T> = object : z0_2<T>, FiniteAnimationSpec<T> by spec {}
    }
}
