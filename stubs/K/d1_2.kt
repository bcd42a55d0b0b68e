// Stand-in for androidx.compose.material3.NavigationRailKt under its minified name: b = NavigationRailItem(selected,
// onClick, icon, modifier, alwaysShowLabel, label, colors) as the callers pass it; enabled stays true and the
// interaction source takes the default.
package K

import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.NavigationRailItemDefaults
import androidx.compose.ui.Modifier

object d1_2 {
    @JvmStatic
    fun b(selected: Boolean, onClick: Function0<*>, icon: Any, modifier: Modifier?, alwaysShowLabel: Boolean, label: Any?,
          colors: V0_2?, composer: O.p_2, changed: Int) {
        O.Run.run(composer) {
            NavigationRailItem(
                selected = selected,
                onClick = { onClick.invoke() },
                icon = z1_2.slot(icon)!!,
                modifier = (O.Wrap.out(modifier) ?: Modifier) as Modifier,
                label = z1_2.slot(label),
                alwaysShowLabel = alwaysShowLabel,
                colors = colors?.real ?: NavigationRailItemDefaults.colors(),
            )
        }
    }
}
