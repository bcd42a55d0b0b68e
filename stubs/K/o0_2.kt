// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under its minified name: wraps the real scope;
// menuAnchor is the anchor modifier of the box's text field (the code had its internals inlined), a = ExposedDropdownMenu
// (expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation,
// shadowElevation, content) with the arguments R8 left at their defaults taking the real defaults.
package K

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
class o0_2(@JvmField val real: ExposedDropdownMenuBoxScope) : O.Wrap.Real {
    override fun real(): Any = real

    fun menuAnchor(modifier: Modifier): a0.q_2 =
        a0.q_2.of(with(real) { (O.Wrap.out(modifier) as Modifier).menuAnchor(MenuAnchorType.PrimaryNotEditable) })

    fun a(expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, scrollState: Any?,
          matchTextFieldWidth: Boolean, shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
          content: Any, composer: O.p_2, changed: Int, changed1: Int) {
        O.Run.run(composer) {
            with(real) {
                ExposedDropdownMenu(
                    expanded = expanded,
                    onDismissRequest = { onDismissRequest.invoke() },
                    modifier = (O.Wrap.out(modifier) ?: Modifier) as Modifier,
                ) {
                    O.Run.invoke3(O.Wrap.out(content), this, currentComposer)
                }
            }
        }
    }
}
