// Stand-in for androidx.compose.foundation.selection.SelectableKt under its minified name: c is
// selectable(modifier, selected, enabled = true, role, onClick).
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic
    fun c(modifier: Modifier, selected: Boolean, role: G0.g_2?, onClick: Function0<*>): a0.q_2 =
        a0.q_2.of((O.Wrap.out(modifier) as Modifier).selectable(selected = selected, role = role?.role) { onClick.invoke() })
}
