// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its minified name: a = DropdownMenuItem(text,
// onClick, modifier, ...) as the callers pass it (text, onClick, modifier, a boolean, leadingIcon, trailingIcon); the
// boolean (false at every call) is not the enabled flag, so the item stays enabled; the rest take the defaults.
package K

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.ui.Modifier

object l_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(text: Any, onClick: Function0<*>, modifier: Modifier?, flag: Boolean, leadingIcon: Any?, trailingIcon: Any?,
          composer: O.p_2, changed: Int) {
        O.Run.run(composer) {
            DropdownMenuItem(
                text = z1_2.slot(text)!!,
                onClick = { onClick.invoke() },
                modifier = (O.Wrap.out(modifier) ?: Modifier) as Modifier,
                leadingIcon = z1_2.slot(leadingIcon),
                trailingIcon = z1_2.slot(trailingIcon),
            )
        }
    }
}
