// Stand-in for androidx.compose.material3.SwitchKt under its minified name: a = Switch(checked, modifier, colors)
// (R8-reduced: onCheckedChange null, so the switch only shows the state; thumb content, enabled and interaction
// source at their defaults).
package androidx.compose.material3

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(checked: Boolean, modifier: Modifier?, colors: Any?, composer: O.p_2, changed: Int) {
        O.Run.run(composer) {
            Switch(
                checked = checked,
                onCheckedChange = null,
                modifier = if (modifier == null) Modifier else O.Wrap.out(modifier) as Modifier,
                colors = if (colors == null) SwitchDefaults.colors() else O.Wrap.out(colors) as SwitchColors,
            )
        }
    }
}
