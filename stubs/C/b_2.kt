// Stand-in for an R8-merged lambda class under a minified name: only kind 1, the composed factory of
// Modifier.toggleable(value, role, onValueChange) (ToggleableKt).
package C

import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier

class b_2(kind: Int, private val role: G0.g_2?, private val onValueChange: Function1<Any?, Any?>, private val value: Boolean) :
    M4.f_2 {
    init {
        require(kind == 1) { "kind $kind" }
    }

    override fun g(modifier: Any?, composer: Any?, changed: Any?): Any =
        a0.q_2.of(Modifier.toggleable(value = value, role = role?.role, onValueChange = { onValueChange.invoke(it) }))
}
