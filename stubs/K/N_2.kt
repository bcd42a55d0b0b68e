// Stand-in for androidx.compose.material3.ChipKt under its minified name (R8-reduced forms): a = SuggestionChip(onClick,
// label, modifier, shape, colors, elevation, border), c = FilterChip(selected, onClick, label, modifier, shape,
// colors, elevation, border); enabled stays true and the icons empty.
package K

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.ChipColors
import androidx.compose.material3.ChipElevation
import androidx.compose.material3.FilterChip
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object N_2 {
    @JvmStatic
    fun a(onClick: Function0<*>, label: Any, modifier: Modifier?, shape: Any?, colors: Any?, elevation: Any?,
          border: Any?, composer: O.p_2, changed: Int) {
        O.Run.run(composer) {
            // A null border reaches SuggestionChip as null, so no outline is drawn, whereas the
            // real default is SuggestionChipDefaults.suggestionChipBorder(enabled).
            SuggestionChip(
                onClick = { onClick.invoke() },
                label = z1_2.slot(label)!!,
                modifier = if (modifier == null) Modifier else O.Wrap.out(modifier) as Modifier,
                shape = if (shape == null) SuggestionChipDefaults.shape else O.Wrap.out(shape) as Shape,
                colors = if (colors == null) SuggestionChipDefaults.suggestionChipColors() else O.Wrap.out(colors) as ChipColors,
                elevation = if (elevation == null) SuggestionChipDefaults.suggestionChipElevation()
                    else O.Wrap.out(elevation) as ChipElevation,
                border = O.Wrap.out(border) as BorderStroke?,
            )
        }
    }

    @JvmStatic
    fun c(selected: Boolean, onClick: Function0<*>, label: Any, modifier: Modifier?, shape: Any?, colors: Any?,
          elevation: Any?, border: Any?, composer: O.p_2, changed: Int) {
        O.Run.run(composer) {
            // Here too a null border draws no outline, whereas FilterChip by default uses
            // FilterChipDefaults.filterChipBorder(enabled, selected).
            FilterChip(
                selected = selected,
                onClick = { onClick.invoke() },
                label = z1_2.slot(label)!!,
                modifier = if (modifier == null) Modifier else O.Wrap.out(modifier) as Modifier,
                shape = if (shape == null) FilterChipDefaults.shape else O.Wrap.out(shape) as Shape,
                colors = if (colors == null) FilterChipDefaults.filterChipColors() else O.Wrap.out(colors) as SelectableChipColors,
                elevation = if (elevation == null) FilterChipDefaults.filterChipElevation()
                    else O.Wrap.out(elevation) as SelectableChipElevation,
                border = O.Wrap.out(border) as BorderStroke?,
            )
        }
    }
}
