// Stand-in for androidx.compose.animation.core.SpringSpec under its minified name: the real spec it holds, itself a
// FiniteAnimationSpec.
package q

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

class e0_2<T>(@JvmField val a: SpringSpec<T>) : FiniteAnimationSpec<T> by a, O.Wrap.Real {
    override fun real(): Any = a
}
