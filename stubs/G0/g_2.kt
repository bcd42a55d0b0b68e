// Stand-in for androidx.compose.ui.semantics.Role (boxed) under its minified name: a = the role's int value
// (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package G0

import androidx.compose.ui.semantics.Role

class g_2(@JvmField val a: Int) : O.Wrap.Real {
    val role: Role
        get() = when (a) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }

    override fun real(): Any = role
}
